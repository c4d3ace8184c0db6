/*
 * Sets one layout after calling evaluateScore, which returns a constant float whatever stamp, flag
 * and text it gets, null text included.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen07Activity extends Activity {
  public static float evaluateScore(long stamp, boolean flag, String text) {
    return 0.85614586F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    BetaScreen07Activity.evaluateScore(3964439262390812781L, false, "gkkkcghrs");

      setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_jtfduccpp3);
  }
}
