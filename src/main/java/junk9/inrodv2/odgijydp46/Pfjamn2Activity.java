/*
 * Calls computeFloatValue with literal arguments and then inflates its layout; the helper returns
 * the same float for any amount, ratio, flag and seed.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pfjamn2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatValue(4782956662994279899L, 0.9975406f, true, -1818108942967393703L);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_pfjamn2);
  }
  public static float computeFloatValue(long amount, float ratio, boolean flag, long seed) {
    return 0.9688352f;
  }
}
