/*
 * Calls getRatioValue and then inflates the screen's layout; the helper returns a fixed float and
 * touches no state, so the order of the two steps does not matter.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsweaog5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatioValue();
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_dsweaog5);
  }
  public static float getRatioValue() {
    return 0.41885388f;
  }
}
