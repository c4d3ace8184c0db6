/*
 * Shows one layout on creation; all five static helpers return constants, so isCompatible reports
 * false for every label, scale, ratio and tag, and deriveBias ignores its inputs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen08Activity extends Activity {
  public static String renderName(int index, double low, double high, int width) {
    return "lvvysnij";
  }

  public static float deriveBias(String text, float scale, double ratio, boolean flag) {
    return 0.5622503F;
  }

  public static float peakGain() {
    return 0.038847387F;
  }

  public static double getBaseRatio() {
    return 0.95038388842464;
  }

  public static boolean isCompatible(String label, float scale, double ratio, String tag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The unqualified call resolves to this class's own static deriveBias; its result is the same
    // for any arguments.
    deriveBias("aldy", 0.16153032F, 0.15457811743266747, true);

      setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_kehqmei4);
  }
}
