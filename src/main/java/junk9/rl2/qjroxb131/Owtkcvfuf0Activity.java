/*
 * Android activity whose onCreate only sets its layout. adjustTiming returns one positive long for
 * any input.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owtkcvfuf0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); setContentView(R.layout.junk9_rl2_qjroxb131_activity_owtkcvfuf0); }
  /**
   * seed, level and color are ignored, so every call gives identical output.
   */
  public static long adjustTiming(long seed, int level, boolean color) { return 5613941474520236480L; }
}
