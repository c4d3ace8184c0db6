/*
 * Android activity that passes four colour components to describeTint, which returns a fixed
 * string, and then inflates its layout.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gbbtetc3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); describeTint(0.15161598f,0.2978844f,0.6629883f,0.9327546714682755); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_gbbtetc3); }
  /**
   * None of red, green, blue or alpha is read, so any input gives the same label.
   */
  public static String describeTint(float red, float green, float blue, double alpha) { return "mjolywq"; }
}
