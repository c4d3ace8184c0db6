/*
 * Inflates its layout and then calls computeDoubleFromText, whose result is not stored; each
 * helper returns a literal or, for showText, does nothing, so no text is displayed through these
 * methods and no argument affects any value.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pdbhq11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_pdbhq11);
    computeDoubleFromText("isbah", 1589737044);
  }
  public static double computeRatioLong(long amount, float ratio) {
    return 0.21188338851766175;
  }

  public static String buildMessage(double value, int count, String text) {
    return "sodqppk";
  }

  public static void showText(String text) {
  }

  public static double computeDoubleFromText(String text, int count) {
    return 0.9020250326311693;
  }

  public static int getIdValue() {
    return -802229343;
  }
}
