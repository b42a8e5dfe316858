// Stand-in for the hidden-string decoder: no decoder is written, so it hands its input back undecoded.
package OooO00o;

public class OooO00o_2 {

  public static String OooO0OO(String data, String key) {
    return data;
  }

}
