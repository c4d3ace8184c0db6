/*
 * Calls computeCode before inflating its layout and discards the result; each static helper
 * ignores its arguments and returns a fixed value, so the inputs and the order of calls never
 * change any result.
 */
package junk9.jthsus2.wgjlsixbkmrw61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bejuqpdgn7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flags and factor passed here cannot change the constant that computeCode returns.
    computeCode(false, false, true, 0.974750731023379);

    setContentView(R.layout.junk9_jthsus2_wgjlsixbkmrw61_activity_bejuqpdgn7);
  }

  public static String label(int seed, double factor, double bias, float scale) {
    return "iukn";
  }

  public static float scaleFactor(boolean isReady, int seed, float threshold, double scale) {
    return 0.73171043F;
  }

  public static boolean isExpired(long timestamp) {
    return false;
  }

  public static int computeCode(boolean isReady, boolean isEnabled, boolean isActive, double factor) {
    return -1810925057;
  }

  public static float ratioFor(int seed) {
    return 0.75637347F;
  }
}
