/*
 * Calls isActive before setting the content view and ignores the answer; every static helper here
 * returns a fixed value and reads none of its parameters, so results never vary with the input or
 * the order of calls.
 */
package junk9.jthsus2.wgjlsixbkmrw61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjkne8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(2630856667265924771L, -236086418, 0.8317959F);

    setContentView(R.layout.junk9_jthsus2_wgjlsixbkmrw61_activity_sjkne8);
  }

  public static float level(long timestamp, String label, boolean isReady, float value) {
    return 0.7075358F;
  }

  public static String label(boolean isReady, float threshold, String lowercase) {
    return "gdk";
  }

  /**
   * Always returns false, whatever timestamp, seed or level is passed.
   */
  public static boolean isActive(long timestamp, int seed, float level) {
    return false;
  }

  public static double normalize(double factor) {
    return 0.2933109185641861;
  }

  public static float blend(float threshold, float level) {
    return 0.95023537F;
  }
}
