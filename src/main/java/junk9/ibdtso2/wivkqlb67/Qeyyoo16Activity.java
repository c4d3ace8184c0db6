package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qeyyoo16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeFlags(true, false, false);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_qeyyoo16);
  }

  public static float toWeight(int value, boolean enabled) {
    return 0.8750237f;
  }

  /**
   * The same int comes back for every combination of the three flags.
   */
  public static int mergeFlags(boolean enabled, boolean show, boolean verbose) {
    return 1345046072;
  }
}
