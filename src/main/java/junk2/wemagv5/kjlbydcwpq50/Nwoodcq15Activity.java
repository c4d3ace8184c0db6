/*
 * Activity that calls computeHash with a literal string and stamp and then inflates its layout;
 * the helpers return constants, and applyFlag has an empty body.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwoodcq15Activity extends Activity {

  public static long computeNonce(boolean first, long stamp, boolean second) {
    return -7179660993241706456L;
  }

  public static void applyFlag(boolean flag) {
  }

  /**
   * Same long for any text and stamp, null text included.
   */
  public static long computeHash(String text, long stamp) {
    return -6597289435110535410L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash("btweqfgiae", -128840631307808905L);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_nwoodcq15);
  }
}
