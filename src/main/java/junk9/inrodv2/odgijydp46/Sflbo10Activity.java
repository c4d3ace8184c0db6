/*
 * Only inflates its layout in onCreate; computeCode and getThreshold are not called here and
 * return constants, computeCode ignoring its text, flag and amount.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sflbo10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_sflbo10);
  }
  public static int computeCode(String text, boolean flag, long amount) {
    return -990791553;
  }

  public static float getThreshold() {
    return 0.109004915f;
  }
}
