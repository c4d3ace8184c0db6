/*
 * Activity that calls a static helper and discards its result before inflating its layout; both
 * helpers return constants.
 */
package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bjocynics2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(true);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_bjocynics2);
  }

  public static double scaleFactor(boolean flag) {
    return 0.7787410308607168d;
  }

  /**
   * Returns true for every minVersion and flag.
   */
  public static boolean allowsUpdate(float minVersion, boolean flag) {
    return true;
  }
}
