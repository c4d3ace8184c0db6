/*
 * Android activity that sets its layout and then calls checkLimit, which returns false for every
 * input. formatLabel likewise returns a fixed string.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oaxctdvui7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // None of the three arguments is compared, so the outcome is false whatever the limit.
    super.onCreate(savedInstanceState); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_oaxctdvui7); checkLimit(628360460,-5806617892839178976L,-1205746012); }
  public static boolean checkLimit(int seed, long limit, int strict) { return false; }
  /**
   * flag may be null because it is never dereferenced.
   */
  public static String formatLabel(long seed, int delta, int size, String flag) { return "ovjvexwe"; }
}
