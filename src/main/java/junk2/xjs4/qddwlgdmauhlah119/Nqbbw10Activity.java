/*
 * Calls resetState, an empty static method, and then inflates a single layout; the class declares
 * no fields for it to reset.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nqbbw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_nqbbw10);
  }

  public static void resetState() {
  }
}
