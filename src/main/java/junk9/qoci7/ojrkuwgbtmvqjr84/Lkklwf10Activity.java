/*
 * Android activity that calls readStamp and then inflates its layout. Each of the three static
 * helpers returns a literal and reads none of its inputs.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lkklwf10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); readStamp(); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_lkklwf10); }
  public static boolean isActive() { return false; }
  /**
   * Returns the same negative long on every call, with no clock or stored state involved.
   */
  public static long readStamp() { return -4483113279279885397L; }
  public static String tagName(float offset, double scale) { return "djhe"; }
}
