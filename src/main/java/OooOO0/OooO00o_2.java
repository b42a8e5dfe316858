package OooOO0;

import java.util.HashSet;

public class OooO00o_2 {

  private static final OooO00o_2 INSTANCE = new OooO00o_2();

  public final HashSet<String> OooO00o = new HashSet<>();

  public static OooO00o_2 OooO00o() {
    return INSTANCE;
  }

}
