/*
 * Activity that calls computeGain once with literal arguments during onCreate and then inflates
 * its layout; computeGain returns a fixed float whatever it is given.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjdpeuns18Activity extends Activity {

  public static float computeGain(float value, boolean flag, long stamp) {
    return 0.65667254F;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(0.9850209F, false, -1886356561621779389L);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_cjdpeuns18);
  }
}
