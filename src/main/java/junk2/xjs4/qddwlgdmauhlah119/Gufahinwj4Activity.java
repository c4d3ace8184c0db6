/*
 * Calls readBase, which returns 0.03432697f, before inflating one layout. measureScale returns a
 * fixed double, so its label, base and flags have no effect on the result.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gufahinwj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBase();
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_gufahinwj4);
  }

  public static double measureScale(String label, float base, boolean flag, boolean strict) {
    return 0.16051290643283977d;
  }

  public static float readBase() {
    return 0.03432697f;
  }
}
