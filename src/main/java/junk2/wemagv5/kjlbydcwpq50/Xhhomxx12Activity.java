/*
 * Activity whose onCreate only runs the base setup and inflates its layout; applyRadius has an
 * empty body and computeSpread returns a constant for any input.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xhhomxx12Activity extends Activity {

  public static void applyRadius(double radius) {
  }

  public static float computeSpread(String text, long stamp, double value) {
    return 0.7041419F;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_xhhomxx12);
  }
}
