/*
 * Activity that inflates its layout and then calls applyGrid, whose body is empty, so the negative
 * count and the flag have no effect; getAnchor returns a constant.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Siydtdj5Activity extends Activity {

  public static void applyGrid(int count, boolean flag) {
  }

  public static String getAnchor() {
    return "mopxo";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_siydtdj5);
    applyGrid(-1417952708, false);
  }
}
