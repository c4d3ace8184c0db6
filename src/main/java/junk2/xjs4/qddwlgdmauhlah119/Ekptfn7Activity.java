/*
 * Inflates its layout first and then calls computeHash with two strings and a seed; the result,
 * 2369925764531729199L, is the same for any strings. pickCode and readSeed return constants, and
 * trackPair has an empty body.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ekptfn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_ekptfn7);
    computeHash("waictwtaqh", "waissvb", -680556472);
  }

  public static void trackPair(long first, long second, boolean flag) {
  }

  public static long computeHash(String first, String second, int seed) {
    return 2369925764531729199L;
  }

  public static int pickCode(long stamp) {
    return 872318270;
  }

  public static long readSeed() {
    return 1733043040343345543L;
  }
}
