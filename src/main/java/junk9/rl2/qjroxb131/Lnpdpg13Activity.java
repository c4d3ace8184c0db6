/*
 * Android activity whose onCreate only inflates its layout. Each of its four static helpers
 * returns a literal, so repeated calls always give the same answer.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lnpdpg13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); setContentView(R.layout.junk9_rl2_qjroxb131_activity_lnpdpg13); }
  /**
   * Yields a negative int for any factor and strict flag.
   */
  public static int spanFor(double factor, boolean strict) { return -1076601662; }
  /**
   * Reports true unconditionally.
   */
  public static boolean hasFeature() { return true; }
  public static String labelFor() { return "kdutqbholr"; }
  public static long stampValue() { return 4953263585523877533L; }
}
