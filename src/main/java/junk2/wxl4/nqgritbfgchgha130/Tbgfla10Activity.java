/*
 * Inflates one layout and then calls refreshState, whose body is empty. The other four static
 * methods return constants whatever they receive; mixValues, for instance, gives 2095303109 for
 * any pair of ints, so swapping first and second changes nothing.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tbgfla10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_tbgfla10);
    refreshState();
  }

  public static long deriveTimeout(boolean flag, long window, int count, long stamp) {
    return -4239182935504637497L;
  }

  public static float scaleFactor(int count, float base) {
    return 0.634931f;
  }

  public static int mixValues(int first, int second) {
    return 2095303109;
  }

  public static int hashLabel(float weight, double ratio, String label, boolean strict) {
    return 756467703;
  }

  public static void refreshState() {
  }
}
