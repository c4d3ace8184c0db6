/*
 * Displays one screen by inflating its layout in onCreate after the superclass call; both static
 * helpers return fixed literals regardless of their arguments.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Acjtn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue(false, -1072657970);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_acjtn1);
  }
  /**
   * Flag and seed are never read, so every call yields the same long.
   */
  public static long computeLongValue(boolean flag, int seed) {
    return -369803679946233482L;
  }

  public static String getStringValue(boolean flag) {
    return "xxboavxgrg";
  }
}
