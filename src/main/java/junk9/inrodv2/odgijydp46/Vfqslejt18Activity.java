/*
 * Calls checkState with literal arguments before inflating its layout; checkState returns true for
 * any count, ratio and flags, and computeDelay and computeFactor likewise return constants
 * whatever they are given.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vfqslejt18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState(-743255745, 0.08959687f, false, false);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_vfqslejt18);
  }
  public static long computeDelay(long amount, boolean flag) {
    return -8318324571869832399L;
  }

  public static boolean checkState(int count, float ratio, boolean flag, boolean other) {
    return true;
  }

  public static double computeFactor(double value) {
    return 0.3957756018559385;
  }
}
