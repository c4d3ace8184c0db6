/*
 * Calls record with fixed values before inflating the layout; record has an empty body, and
 * weight, count and seed return constants regardless of their arguments, so nothing is stored or
 * computed.
 */
package junk9.jthsus2.wgjlsixbkmrw61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xojxhu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    record(0.7841708754087138, 0.8081253053672137, 2073282581957275405L);

    setContentView(R.layout.junk9_jthsus2_wgjlsixbkmrw61_activity_xojxhu1);
  }

  public static void record(double factor, double bias, long time) {
  }

  public static float weight(long seed) {
    return 0.8408785F;
  }

  public static int count(boolean isReady, float threshold) {
    return 937138471;
  }

  public static long seed(int count, boolean flag, boolean active, int bucket) {
    return -7409568635393509892L;
  }
}
