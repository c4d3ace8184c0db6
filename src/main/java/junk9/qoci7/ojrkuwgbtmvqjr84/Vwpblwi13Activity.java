/*
 * Android activity that sets its layout and then calls pickScale, which returns one small float
 * whatever its flag, limit and seed.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwpblwi13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_vwpblwi13); pickScale(false,3563253384645022368L,20960900); }
  /**
   * No argument, including the int seed, changes the result.
   */
  public static float pickScale(boolean flag, long limit, int seed) { return 0.001206696f; }
}
