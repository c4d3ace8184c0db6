/*
 * Activity that calls computeRate with literal arguments and then inflates its layout; the three
 * static helpers return fixed values without reading their parameters.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wtqxlj9Activity extends Activity {

  public static String getFooterText() {
    return "adb";
  }

  public static double computeRate(double value, String text) {
    return 0.20573493294391132;
  }

  /**
   * Same double for any count, value and factor, including zero or NaN.
   */
  public static double computeDrift(int count, double value, float factor) {
    return 0.7278791614568234;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.9753718743708815, "ryh");

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_wtqxlj9);
  }
}
