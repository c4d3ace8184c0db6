/*
 * Calls threshold before inflating its layout and discards the float it returns; each static
 * helper returns a constant and ignores its parameters, so no input range or call order affects
 * the results.
 */
package junk9.lkvngj7.njlfmbbgm20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fnujdoqc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    threshold();

    setContentView(R.layout.junk9_lkvngj7_njlfmbbgm20_activity_fnujdoqc4);
  }

  /**
   * Returns true for any input.
   */
  public static boolean isValid(float level, String label, long time, float lowerCased) {
    return true;
  }

  public static long deadline() {
    return 8577988931456738742L;
  }

  public static float threshold() {
    return 0.020449579F;
  }

  public static double mix(double value, float scaled, int maxScale, float scale) {
    return 0.5986951889465115;
  }

  public static double ratioFrom(int packed, long maxScale) {
    return 0.15610560189624778;
  }
}
