/*
 * Calls isAllowed and discards its result before setting the content view; every helper returns a
 * fixed value without reading its parameters, so isUnlocked and isAllowed report true for any
 * input.
 */
package junk9.lkvngj7.njlfmbbgm20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Llophm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(1794585863, 0.9281350536097398);

    setContentView(R.layout.junk9_lkvngj7_njlfmbbgm20_activity_llophm1);
  }

  public static long epoch(double base, double ratio, float scale) {
    return 1560840261326694673L;
  }

  public static boolean isUnlocked(boolean flag, long seed, int bucket) {
    return true;
  }

  public static boolean isAllowed(int seed, double threshold) {
    return true;
  }

  /**
   * Takes no input and returns one constant.
   */
  public static double baseRate() {
    return 0.24038427961491926;
  }

  public static double multiplier(boolean flag, float maxLevel) {
    return 0.6105516311110377;
  }
}
