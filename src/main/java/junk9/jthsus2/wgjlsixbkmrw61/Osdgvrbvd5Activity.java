/*
 * Calls isReady and then inflates the layout; isReady always returns false and that result is
 * dropped, while ratio and timestamp return constants without reading their arguments.
 */
package junk9.jthsus2.wgjlsixbkmrw61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Osdgvrbvd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk9_jthsus2_wgjlsixbkmrw61_activity_osdgvrbvd5);
  }

  public static boolean isReady() {
    return false;
  }

  public static double ratio(boolean isReady, boolean isComplete, long timestamp, float scale) {
    return 0.7832003957860504;
  }

  public static long timestamp(String tag, String label) {
    return 1547477650793120764L;
  }
}
