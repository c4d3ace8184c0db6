/*
 * Inflates one layout after calling buildLabel. All three static methods return literals:
 * buildLabel gives "rcjwvbumt" for any weight, ratio, index and scale, and findId gives the same
 * long whether strict is set or not.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Audfcqd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.92736477f, 0.1893711936962822d, -499370629, 0.9972374f);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_audfcqd13);
  }

  public static long findId(String name, long seed, boolean strict) {
    return 2113961491597610697L;
  }

  public static String buildLabel(float weight, double ratio, int index, float scale) {
    return "rcjwvbumt";
  }

  public static float readWeight(long stamp, float base) {
    return 0.06900352f;
  }
}
