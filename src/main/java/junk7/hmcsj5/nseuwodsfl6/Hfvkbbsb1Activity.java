/*
 * Shows one screen: onCreate calls computeFactor, drops its result and then sets the layout.
 * computeFactor and scaleFactor return constants, and setHeaderText has an empty body.
 */
package junk7.hmcsj5.nseuwodsfl6;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hfvkbbsb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(-9217332318649353962L, false, false, 0.9046255300890756);

    setContentView(R.layout.junk7_hmcsj5_nseuwodsfl6_activity_hfvkbbsb1);
  }

  
  /**
   * normalize and clamp change nothing, and seed and base are not read.
   */
  public static float computeFactor(long seed, boolean normalize, boolean clamp, double base) {
    return 0.28509152F;
  }

  
  public static float scaleFactor(boolean invert, int steps) {
    return 0.7224427F;
  }

  
  public static void setHeaderText(String title, String subtitle) {
  }

}
