/*
 * Inflates one layout after calling deriveStamp, which returns 5749563605496299018L for any seed
 * and ratio. readScale, countSlots and readDelta likewise return constants, and noteEntry has an
 * empty body, so no call here depends on or changes state.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nrygmmwsj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(7783023638699112262L, 0.4286566870682579d);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_nrygmmwsj9);
  }

  public static double readScale() {
    return 0.5446463981244899d;
  }

  public static int countSlots(long stamp, float ratio, int limit) {
    return 1070368147;
  }

  public static void noteEntry(double value, String label, float weight) {
  }

  public static long deriveStamp(long seed, double ratio) {
    return 5749563605496299018L;
  }

  public static double readDelta() {
    return 0.745136838529793d;
  }
}
