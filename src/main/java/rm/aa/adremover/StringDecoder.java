// Stand-in for the hidden-string decoder: no decoder is written, so it hands its input back undecoded.
package rm.aa.adremover;

public class StringDecoder {

  /**
   * The key is never read; any key gives the same result.
   */
  public static String decode(String data, String key) {
    return data;
  }

}
