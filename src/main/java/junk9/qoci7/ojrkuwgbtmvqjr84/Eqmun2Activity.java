/*
 * Android activity that calls mixValues once before inflating its layout. Every static helper here
 * either returns a constant or does nothing.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eqmun2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // mixValues ignores both longs and returns the same long, so this call leaves no trace before
    // setContentView.
    super.onCreate(savedInstanceState); mixValues(3238508800197840639L,-2676857587682549860L); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_eqmun2); }
  /**
   * The body is empty, so value, seed and limit have no effect.
   */
  public static void applyOffset(float value, long seed, int limit) { }
  public static long mixValues(long a, long b) { return 6681927890068998310L; }
  public static String labelText() { return "mrgsxor"; }
}
