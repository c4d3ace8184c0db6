/*
 * Activity that calls computeBudget with literal arguments during onCreate and then inflates its
 * layout; each static helper either returns a fixed constant or, for applyTitle, does nothing.
 */
package junk2.tvny3.okgwfxmm72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jtsiemip1Activity extends Activity {

  /**
   * Empty body: the title argument is neither stored nor applied to any view.
   */
  public static void applyTitle(String title) {
  }

  public static long computeDelay(long base, String text) {
    return -4182873185299745477L;
  }

  public static boolean isPending() {
    return false;
  }

  public static long computeBudget(boolean flag, float first, float second, long seed) {
    return -3905208428908280496L;
  }

  public static float computeFactor(int count, double value, String first, String second) {
    return 0.13564801F;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Reads and changes no state, so moving it after setContentView would not affect the screen.
    computeBudget(false, 0.48628366F, 0.6433248F, -9165408536602043094L);

    setContentView(R.layout.junk2_tvny3_okgwfxmm72_activity_jtsiemip1);
  }
}
