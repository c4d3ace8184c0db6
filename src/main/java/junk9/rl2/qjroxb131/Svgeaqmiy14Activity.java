/*
 * Android activity whose onCreate only sets its layout. countTicks returns a negative int and
 * warmUp does nothing.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svgeaqmiy14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); setContentView(R.layout.junk9_rl2_qjroxb131_activity_svgeaqmiy14); }
  /**
   * Neither stamp nor ratio changes the result.
   */
  public static int countTicks(long stamp, double ratio) { return -74126659; }
  public static void warmUp() { }
}
