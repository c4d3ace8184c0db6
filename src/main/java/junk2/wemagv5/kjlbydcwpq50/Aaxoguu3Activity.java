/*
 * Activity that calls getDensity(false) and then inflates its layout; both static helpers return
 * constants, so the flag and other arguments change nothing.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aaxoguu3Activity extends Activity {

  /**
   * Same string for any text or value, null included.
   */
  public static String getCaption(String text, float value) {
    return "cplgi";
  }

  public static double getDensity(boolean flag) {
    return 0.19364743457542222;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDensity(false);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_aaxoguu3);
  }
}
