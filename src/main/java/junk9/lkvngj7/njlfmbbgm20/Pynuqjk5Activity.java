/*
 * Calls update, whose body is empty, then inflates the layout, so the activity does nothing beyond
 * showing that layout.
 */
package junk9.lkvngj7.njlfmbbgm20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pynuqjk5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    update(5143071834478625377L, 648371731);

    setContentView(R.layout.junk9_lkvngj7_njlfmbbgm20_activity_pynuqjk5);
  }

  public static void update(long seed, int index) {
  }
}
