/*
 * Android activity that calls recordEvent and then inflates its layout. recordEvent has an empty
 * body, so nothing is stored.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fixaxrf18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); recordEvent(true,-3653661096851338607L,"rgas"); setContentView(R.layout.junk9_rl2_qjroxb131_activity_fixaxrf18); }
  /**
   * Accepts a null mode without error because no parameter is read.
   */
  public static void recordEvent(boolean strict, long base, String mode) { }
}
