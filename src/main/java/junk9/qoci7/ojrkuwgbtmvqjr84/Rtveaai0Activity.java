/*
 * Android activity that calls resolveOption(true, ...) before inflating its layout. Each of its
 * five static helpers returns a literal, so readCounter and nextToken give the same value on every
 * call.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rtveaai0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); resolveOption(true,-3606221509165371584L); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_rtveaai0); }
  /**
   * Returns true without reading strict or the long named enabled.
   */
  public static boolean resolveOption(boolean strict, long enabled) { return true; }
  public static long readCounter() { return 3923527340724899636L; }
  /**
   * level is never read, so a null string is accepted.
   */
  public static double sampleRatio(long stamp, String level, long bias, float base) { return 0.16035537459565463; }
  public static long deriveOffset(boolean strict, double ratio) { return -7477636139336015588L; }
  /**
   * Successive calls produce the same token because no counter or state advances.
   */
  public static long nextToken() { return -7250859635870378629L; }
}
