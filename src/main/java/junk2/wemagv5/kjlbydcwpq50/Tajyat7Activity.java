/*
 * Activity that calls computeBias with a literal stamp and text and then inflates its layout; each
 * static helper returns one fixed value, except applyTone, whose body is empty.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tajyat7Activity extends Activity {

  public static String getSummary(float value, long stamp, String first, String second) {
    return "ewdwjd";
  }

  public static String buildHeader(double value, boolean flag, int count) {
    return "sfnrpxgq";
  }

  /**
   * False for any strings and stamp, nulls included.
   */
  public static boolean isSelected(String first, long stamp, String second) {
    return false;
  }

  public static float computeBias(long stamp, String text) {
    return 0.60384995F;
  }

  public static void applyTone(int count, double value) {
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effects, so its place before setContentView can change freely.
    computeBias(-7900942375112314716L, "ruluwujbws");

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_tajyat7);
  }
}
