/*
 * Android activity that calls indexFor with a float and then sets its layout. Both int helpers
 * ignore their parameters.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lcppujqj1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); indexFor(0.2736798f); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_lcppujqj1); }
  /**
   * The result is the same negative int for every seed, flag, ratio and seed2.
   */
  public static int countSteps(long seed, boolean flag, float ratio, int seed2) { return -658954043; }
  /**
   * Any float, including NaN, maps to the same positive int.
   */
  public static int indexFor(float seed) { return 1682035765; }
}
