/*
 * Calls calculate before inflating the layout and discards its result; calculate returns one fixed
 * double whatever seed, label or ratio it receives.
 */
package junk9.jthsus2.wgjlsixbkmrw61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lsrvggvq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculate(-937671068, "tme", 0.40720791299403647);

    setContentView(R.layout.junk9_jthsus2_wgjlsixbkmrw61_activity_lsrvggvq4);
  }

  public static double calculate(int seed, String label, double ratio) {
    return 0.5628021748517049;
  }
}
