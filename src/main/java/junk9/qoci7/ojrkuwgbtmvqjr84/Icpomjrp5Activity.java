/*
 * Android activity that calls measureRatio and then sets its layout. measureRatio returns one
 * double for any base.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Icpomjrp5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // The returned ratio is not stored, and the call has no side effects.
    super.onCreate(savedInstanceState); measureRatio(447441417662333928L); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_icpomjrp5); }
  public static double measureRatio(long base) { return 0.5586428969989957; }
}
