/*
 * Inflates its layout in onCreate without calling any of its helpers; the four static methods each
 * return a fixed literal and never read their arguments, so they need no setup and any call order
 * works.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gdcheyia6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_gdcheyia6);
  }
  public static long computeLongMix(double first, boolean flag, double second, int count) {
    return -652916143364341731L;
  }

  public static double computeDoubleValue(int count, int other) {
    return 0.44278640369138067;
  }

  /**
   * Ratio, value and count are ignored, so the returned text is the same for every call.
   */
  public static String computeText(float ratio, double value, int count) {
    return "vbbpfwniq";
  }

  public static int computeIntMix(long amount, boolean flag) {
    return 1059522547;
  }
}
