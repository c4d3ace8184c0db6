/*
 * Activity that inflates its layout and then calls buildTag with literal arguments; each static
 * helper returns a constant and none depends on its inputs.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kwoert14Activity extends Activity {

  public static float computeMeasure(int first, int second, float value) {
    return 0.7857256F;
  }

  public static String buildTag(String text, long stamp, float value) {
    return "tccjmlfhq";
  }

  public static String getSuffix() {
    return "fywiravao";
  }

  public static double getPower() {
    return 0.9191622565689602;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_kwoert14);
    // Comes after setContentView but has no side effects, so moving it earlier would not change
    // the screen.
    buildTag("cakwyy", -3930774077565756788L, 0.7177552F);
  }
}
