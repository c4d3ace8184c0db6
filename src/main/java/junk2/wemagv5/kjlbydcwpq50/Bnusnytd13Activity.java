/*
 * Activity that calls computeRank with two literal strings and then inflates its layout; the five
 * static helpers each return one fixed value and ignore every argument, so their results carry no
 * information about inputs.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bnusnytd13Activity extends Activity {

  public static String formatLabel(double value) {
    return "jcg";
  }

  public static double computeYield(float factor, boolean flag, double value, long stamp) {
    return 0.33671596208100685;
  }

  public static float getAlpha() {
    return 0.5582958F;
  }

  public static float computeSkew(boolean flag, long first, long second, long third) {
    return 0.9845728F;
  }

  /**
   * The flag and both strings are ignored; null strings yield the same int.
   */
  public static int computeRank(boolean flag, String first, String second) {
    return 1057071656;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank(false, "hxaoydxxnf", "ncyxpk");

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_bnusnytd13);
  }
}
