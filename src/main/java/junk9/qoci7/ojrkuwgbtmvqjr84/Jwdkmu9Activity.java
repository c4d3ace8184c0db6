/*
 * Android activity that calls caption before inflating its layout. Both static helpers take no
 * input and return fixed values.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jwdkmu9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // caption only returns a string literal, so this call affects neither the activity nor its
    // layout.
    super.onCreate(savedInstanceState); caption(); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_jwdkmu9); }
  public static double baseRate() { return 0.8140460845433163; }
  public static String caption() { return "gfygn"; }
}
