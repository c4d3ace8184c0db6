/*
 * Android activity that calls toLabel with a float and then inflates its layout. toLabel and
 * baseWeight each return a fixed value.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eradnrk17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); toLabel(0.73263574f); setContentView(R.layout.junk9_rl2_qjroxb131_activity_eradnrk17); }
  /**
   * amount is not read, so every float maps to the same string.
   */
  public static String toLabel(float amount) { return "lxihwdatu"; }
  public static double baseWeight() { return 0.9089579695502139; }
}
