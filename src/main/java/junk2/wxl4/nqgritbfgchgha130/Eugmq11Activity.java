/*
 * Inflates one layout after calling applyFlag, an empty method, with a flag and a delay. The other
 * static methods return fixed numbers regardless of input, so repeated calls to readStamp give the
 * same value.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eugmq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false, 1089747846747326328L);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_eugmq11);
  }

  public static double readFactor() {
    return 0.05849274794958137d;
  }

  public static double computeWeight(int count, float scale, String label) {
    return 0.546556774742724d;
  }

  public static void applyFlag(boolean enabled, long delay) {
  }

  public static long readStamp() {
    return 4700579861471378168L;
  }
}
