/*
 * Inflates one layout after calling checkLimit, which returns false for any flag and ratio.
 * computeRange returns a fixed negative long even when low is below high, and recordNote has an
 * empty body.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ndxhyqcsc14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(true, 0.02413929013487648d);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_ndxhyqcsc14);
  }

  public static long computeRange(long low, long high, boolean inclusive, boolean flag) {
    return -4482743432476634589L;
  }

  public static void recordNote(String label, boolean enabled, String text, float weight) {
  }

  public static boolean checkLimit(boolean enabled, double ratio) {
    return false;
  }
}
