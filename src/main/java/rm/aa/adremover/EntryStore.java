package rm.aa.adremover;

import java.util.HashSet;

public class EntryStore {

  private static final EntryStore INSTANCE = new EntryStore();

  /**
   * Duplicate names are kept once; an empty set lets every activity run.
   */
  public final HashSet<String> entries = new HashSet<>();

  public static EntryStore getInstance() {
    return INSTANCE;
  }

}
