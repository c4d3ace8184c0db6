/*
 * Android activity that calls isOpen, which returns false, and then inflates its layout. phraseFor
 * and ratioSeed return literals.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xkygehydn12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); isOpen(); setContentView(R.layout.junk9_rl2_qjroxb131_activity_xkygehydn12); }
  /**
   * Gives one string for any token, marker and depth.
   */
  public static String phraseFor(int token, double marker, long depth) { return "xqmfuqhv"; }
  /**
   * Returns a negative long for every marker, including NaN.
   */
  public static long ratioSeed(float marker) { return -4255050521726572161L; }
  public static boolean isOpen() { return false; }
}
