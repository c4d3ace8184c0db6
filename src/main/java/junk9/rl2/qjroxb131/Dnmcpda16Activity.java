/*
 * Android activity that calls shouldShow before inflating its layout. shouldShow gives false for
 * any input, and the other two helpers return constants.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dnmcpda16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // Even with active set to true the result is false, and the layout is set either way.
    super.onCreate(savedInstanceState); shouldShow(true,"bgsed","gfr"); setContentView(R.layout.junk9_rl2_qjroxb131_activity_dnmcpda16); }
  public static boolean shouldShow(boolean active, String state, String mode) { return false; }
  public static float baseScale() { return 0.38596332f; }
  /**
   * ratio and strict leave the returned title unchanged.
   */
  public static String titleFor(float ratio, boolean strict) { return "yarnske"; }
}
