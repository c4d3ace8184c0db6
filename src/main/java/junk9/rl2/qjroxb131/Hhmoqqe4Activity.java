/*
 * Android activity that calls sampleName before inflating its layout. Its four helpers hold no
 * state: logSample does nothing and the others return literals.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hhmoqqe4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); sampleName(-1371151165125072996L); setContentView(R.layout.junk9_rl2_qjroxb131_activity_hhmoqqe4); }
  public static void logSample(long seed, double scale) { }
  /**
   * Returns the same positive int for either value of strict and any alpha.
   */
  public static int quotaFor(boolean strict, float alpha) { return 2006382959; }
  public static String sampleName(long marker) { return "jilpoqa"; }
  /**
   * Answers true for any seed and limit.
   */
  public static boolean isQualified(float seed, long limit) { return true; }
}
