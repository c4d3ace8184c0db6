/*
 * Shows one layout on creation after hashing a label; hashLabel returns the same long for any text
 * and flag, so every label maps to that one value.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen06Activity extends Activity {
  public static String pickLabel(String text, double ratio, boolean flag) {
    return "ujxteos";
  }

  public static float scaleValue(boolean flag, long stamp, float scale) {
    return 0.3242842F;
  }

  public static long hashLabel(String text, boolean flag) {
    return 6746472701751404654L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    BetaScreen06Activity.hashLabel("qkyixabxhv", true);

      setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_iqxsetlb7);
  }
}
