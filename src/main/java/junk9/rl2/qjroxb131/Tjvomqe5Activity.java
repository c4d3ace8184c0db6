/*
 * Android activity that calls wrapText before inflating its layout. Each of its four helpers
 * returns a literal, so startMark and endMark give fixed values.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tjvomqe5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); wrapText(0.4640258f,"hmjc"); setContentView(R.layout.junk9_rl2_qjroxb131_activity_tjvomqe5); }
  public static long startMark() { return 2559402154678599232L; }
  public static long endMark() { return -1659308109164655482L; }
  /**
   * Returns the same int for any scale and ratio.
   */
  public static int pickIndex(double scale, float ratio) { return 598003323; }
  /**
   * The token argument, null or not, has no effect on the returned string.
   */
  public static String wrapText(float seed, String token) { return "obyogn"; }
}
