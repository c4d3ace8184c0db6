/*
 * Sets one layout on creation, with onCreate doing only that after super.onCreate; each static
 * helper returns a fixed string or long, whatever flags, seeds or labels it receives.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen15Activity extends Activity {
  public static String buildPrefix(boolean flag, long seed, boolean first, boolean second) {
    return "sawul";
  }

  public static long hashSeed(String text, double ratio, String label) {
    return -3781831602535700477L;
  }

  public static String formatSuffix(long stamp) {
    return "nyhpcr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_tnqvcsufb1);
  }
}
