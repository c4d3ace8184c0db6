/*
 * Android activity that calls computeGain before inflating its layout. Its five static helpers
 * hold no state: four return literals and logEntry has an empty body, so nothing is recorded.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xkxflwfa11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // computeGain receives a boolean, a string and a weight, but returns the same float for all of
    // them.
    super.onCreate(savedInstanceState); computeGain(false,"nmg",0.906677391570139); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_xkxflwfa11); }
  public static double estimateRate(double scale, long limit) { return 0.7766270593498397; }
  public static void logEntry(double ratio, long base, String flag, int count) { }
  /**
   * Takes no input and returns one fixed positive int.
   */
  public static int countLimit() { return 1050017290; }
  public static boolean isEnabledFlag() { return true; }
  public static float computeGain(boolean flag, String level, double weight) { return 0.43073893f; }
}
