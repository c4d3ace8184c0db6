package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hqhulofu15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_hqhulofu15);
  }

  /**
   * Always the same ratio; onCreate here does not call it.
   */
  public static float defaultRatio() {
    return 0.100598395f;
  }
}
