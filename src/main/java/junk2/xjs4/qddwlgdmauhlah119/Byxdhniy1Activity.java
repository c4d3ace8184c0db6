/*
 * Inflates one layout after calling describeRange. Its five static methods each return a constant,
 * so results do not follow their names: computeSpan returns 2770008197706366489L even when end
 * equals start, and nextStamp returns the same long for every input value.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Byxdhniy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRange(-845487686047788017L, 0.8430917f);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_byxdhniy1);
  }

  public static long computeSpan(long start, long end, int step) {
    return 2770008197706366489L;
  }

  public static String describeRange(long offset, float scale) {
    return "hqcq";
  }

  public static long fetchId(int index, long seed) {
    return -1615943822820012916L;
  }

  public static int countItems(boolean enabled, float ratio) {
    return -377932606;
  }

  public static long nextStamp(long value) {
    return 8375747422069821238L;
  }
}
