/*
 * Activity that calls computeSpan with a literal string and two stamps before inflating its
 * layout; the helpers return constants, and applyPadding does nothing with its arguments.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjbukfyn2Activity extends Activity {

  public static int getColumns() {
    return -2052378241;
  }

  /**
   * The two long stamps are never combined, so no overflow can occur.
   */
  public static double computeSpan(String text, long first, long second) {
    return 0.16134944707234822;
  }

  public static void applyPadding(long stamp, float value) {
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan("sesx", -2567601140519923687L, 8255054222800240707L);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_sjbukfyn2);
  }
}
