/*
 * Calls isSafe and drops its answer before inflating the layout; isSafe always returns true,
 * isEnabled always returns false and mode returns a fixed string, none of them reading their
 * arguments.
 */
package junk9.lkvngj7.njlfmbbgm20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oklyhk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSafe(0.47566236957537034);

    setContentView(R.layout.junk9_lkvngj7_njlfmbbgm20_activity_oklyhk6);
  }

  public static boolean isSafe(double minScale) {
    return true;
  }

  public static boolean isEnabled(float scaled, String base, float minValue) {
    return false;
  }

  public static String mode(double factor, float scale) {
    return "axrypx";
  }
}
