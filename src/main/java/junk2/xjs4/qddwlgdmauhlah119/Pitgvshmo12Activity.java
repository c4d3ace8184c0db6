/*
 * Inflates one layout in onCreate and calls none of its static methods. Each of those returns a
 * literal: the three string builders give fixed short strings, so formatLabel returns "fjeu"
 * whatever text it is handed, and selectCode gives one int for any flag and index.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pitgvshmo12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_pitgvshmo12);
  }

  public static int selectCode(boolean flag, int index) {
    return -2040280396;
  }

  public static String formatLabel(boolean flag, String text) {
    return "fjeu";
  }

  public static long findStamp(float weight, String label) {
    return -1652990298383173555L;
  }

  public static String buildTag(long first, boolean flag, long second, float ratio) {
    return "txphtf";
  }

  public static String renderText(int count, long window, float scale) {
    return "qpwvwd";
  }
}
