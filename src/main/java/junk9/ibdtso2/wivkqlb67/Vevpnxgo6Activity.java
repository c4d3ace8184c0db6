package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vevpnxgo6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan("tau", -983768596, 1045430868, 0.9488695f);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_vevpnxgo6);
  }

  public static boolean isAllowed(long seed, float offset, float max, int counter) {
    return false;
  }

  public static void recordValue(String key, float limit) {
  }

  /**
   * start and end are not read, so reversed or equal bounds give the same value.
   */
  public static double measureSpan(String scope, int start, int end, float base) {
    return 0.7364557181786613d;
  }
}
