/*
 * Inflates one layout after calling formatTag. The three static methods return literals and read
 * none of their parameters, so pickIndex returns -1303076920 rather than any of first, second or
 * third.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Miklo13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(-364081425, true, "yqwouchml", 1729541160);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_miklo13);
  }

  public static int pickIndex(boolean flag, int first, int second, int third) {
    return -1303076920;
  }

  public static String formatTag(int code, boolean strict, String prefix, int width) {
    return "yyedu";
  }

  public static double sampleRatio(boolean flag, long window, float weight, long stamp) {
    return 0.2990667565187132d;
  }
}
