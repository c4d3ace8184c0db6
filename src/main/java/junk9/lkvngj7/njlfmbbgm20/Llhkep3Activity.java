/*
 * Calls delay with fixed arguments and ignores its return, then inflates the layout; reset has an
 * empty body, and delay, bucket and estimate return constants whatever they are given.
 */
package junk9.lkvngj7.njlfmbbgm20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Llhkep3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delay(-1062405263948304170L, false);

    setContentView(R.layout.junk9_lkvngj7_njlfmbbgm20_activity_llhkep3);
  }

  public static void reset() {
  }

  public static long delay(long seed, boolean first) {
    return -939215471859501963L;
  }

  public static int bucket(float eased, double clamped, boolean first) {
    return -468284335;
  }

  public static double estimate(String base, int seed, double minScale, boolean isReady) {
    return 0.5982001978875942;
  }
}
