/*
 * Activity that calls computeLoad with three literal strings and a count before inflating its
 * layout; measureLoad, computeLoad and getBanner each return a constant and ignore their
 * arguments.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tlxpo0Activity extends Activity {

  public static double measureLoad(String first, boolean flag, String second) {
    return 0.4277461374738011;
  }

  /**
   * Null strings or a negative count yield the same float.
   */
  public static float computeLoad(String first, String second, String third, int count) {
    return 0.9698699F;
  }

  public static String getBanner(String text, float value) {
    return "cgh";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoad("anlfsaby", "ihyyq", "uyrli", 184676171);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_tlxpo0);
  }
}
