/*
 * Calls describe and discards the fixed string it returns, then inflates the layout; adjustBy and
 * flush have empty bodies, and toRatio and score return constants, so no state is shared.
 */
package junk9.lkvngj7.njlfmbbgm20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rjddt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describe(false);

    setContentView(R.layout.junk9_lkvngj7_njlfmbbgm20_activity_rjddt2);
  }

  public static void adjustBy(float delta, float bias) {
  }

  public static double toRatio(float level) {
    return 0.7042974642371523;
  }

  public static void flush(double minScale) {
  }

  public static String describe(boolean isActive) {
    return "qxlmurpef";
  }

  public static float score(long stamp, long seed, String base, int epoch) {
    return 0.28256738F;
  }
}
