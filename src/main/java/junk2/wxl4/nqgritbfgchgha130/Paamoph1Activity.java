/*
 * Inflates one layout after calling parseCode, which returns 1124487689 for any text, including
 * the three-letter string passed here. computeCode also returns a constant, and logNotice has an
 * empty body.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Paamoph1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCode("nvg");
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_paamoph1);
  }

  public static void logNotice(boolean flag, double ratio, boolean strict, String text) {
  }

  public static int parseCode(String text) {
    return 1124487689;
  }

  public static int computeCode(int base, float ratio, double offset) {
    return -1570689788;
  }
}
