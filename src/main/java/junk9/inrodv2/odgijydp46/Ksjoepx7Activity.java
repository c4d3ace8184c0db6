/*
 * Inflates its layout and only then calls computeKeyFloat, whose result is not stored; two static
 * methods have empty bodies and the other two return constants, so none of them keeps or changes
 * state.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksjoepx7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_ksjoepx7);
    computeKeyFloat("ptrljg", 0.7776658576301356, "ceelig");
  }
  /**
   * Returns true whatever numbers and text are passed.
   */
  public static boolean isValid(double first, double second, int count, String text) {
    return true;
  }

  public static void resetState(long amount, int count, boolean flag, long seed) {
  }

  public static float computeKeyFloat(String key, double value, String other) {
    return 0.10021913f;
  }

  public static void logEvent(String tag, String message) {
  }
}
