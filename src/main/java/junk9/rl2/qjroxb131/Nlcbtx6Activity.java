/*
 * Android activity that calls ratioBoost before inflating its layout. ratioBoost and minFactor
 * both return constants.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlcbtx6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // The scale and the false flag are passed to ratioBoost, but neither affects the returned
    // ratio.
    super.onCreate(savedInstanceState); ratioBoost(0.8815188f,false); setContentView(R.layout.junk9_rl2_qjroxb131_activity_nlcbtx6); }
  public static double ratioBoost(float scale, boolean strict) { return 0.6528902517737359; }
  public static float minFactor() { return 0.3025074f; }
}
