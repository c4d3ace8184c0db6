/*
 * Sets one layout after calling computeDecay, whose result is the same double for any scale, count
 * and flag, so a large count does no extra work.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen09Activity extends Activity {
  public static double computeDecay(float scale, int count, boolean flag) {
    return 0.843891393213034;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    BetaScreen09Activity.computeDecay(0.81195134F, 1406010767, true);

      setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_lqyagi2);
  }
}
