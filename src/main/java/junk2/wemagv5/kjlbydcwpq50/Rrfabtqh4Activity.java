/*
 * Activity that calls isOpen with two literal strings and then inflates its layout; isOpen reports
 * false and getSpeed returns a constant, whatever their inputs.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rrfabtqh4Activity extends Activity {

  /**
   * Both strings may be null without changing the result.
   */
  public static boolean isOpen(boolean flag, String first, String second) {
    return false;
  }

  public static float getSpeed() {
    return 0.27352F;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen(false, "hgjews", "gnlurpyu");

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_rrfabtqh4);
  }
}
