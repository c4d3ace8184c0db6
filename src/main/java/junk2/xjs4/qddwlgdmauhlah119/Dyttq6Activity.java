/*
 * Inflates one layout after calling isEnabled, which returns false for every code. readRatio
 * returns 0.49059945f for all four combinations of its two flags.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dyttq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(13267927);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_dyttq6);
  }

  public static boolean isEnabled(int code) {
    return false;
  }

  public static float readRatio(boolean first, boolean second) {
    return 0.49059945f;
  }
}
