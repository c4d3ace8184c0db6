/*
 * Inflates one layout after calling recordSpan, whose body is empty, so the start, end and step
 * passed from onCreate are not stored. isActive always answers true and isReady always false, and
 * computeCount returns a fixed int.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qflqpigjs0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSpan(-4876492837639328399L, -8789376840444456008L, 163403056193455000L, 0.04719675092667097d);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_qflqpigjs0);
  }

  public static boolean isActive(long stamp, boolean flag) {
    return true;
  }

  public static int computeCount(String label, double ratio) {
    return -1417270578;
  }

  public static void recordSpan(long start, long end, long step, double ratio) {
  }

  public static boolean isReady() {
    return false;
  }
}
