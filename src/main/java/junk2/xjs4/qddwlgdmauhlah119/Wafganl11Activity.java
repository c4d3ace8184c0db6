/*
 * Inflates one layout after calling computeIndex. The five static methods return constants
 * regardless of input: scaleValue maps every value to 0.3077057381535726d, isValid answers true
 * for any stamp, count and limit, and describeState returns the same string for all of its four
 * arguments.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wafganl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.32135475711296535d);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_wafganl11);
  }

  public static int computeIndex(double ratio) {
    return 168709817;
  }

  public static double measureRatio(long stamp, String label) {
    return 0.7534062861795754d;
  }

  public static double scaleValue(double value) {
    return 0.3077057381535726d;
  }

  public static boolean isValid(long stamp, int count, long limit) {
    return true;
  }

  public static String describeState(double ratio, float scale, boolean flag, long stamp) {
    return "bydevimsj";
  }
}
