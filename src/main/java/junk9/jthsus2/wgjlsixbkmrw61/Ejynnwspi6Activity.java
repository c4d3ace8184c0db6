/*
 * Inflates its layout, then calls offsetFor and discards the fixed integer it returns.
 */
package junk9.jthsus2.wgjlsixbkmrw61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejynnwspi6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jthsus2_wgjlsixbkmrw61_activity_ejynnwspi6);
    offsetFor(0.4026154021297579, 0.6662319F);
  }

  /**
   * Returns the same constant for any factor and value.
   */
  public static int offsetFor(double factor, float value) {
    return 1166253194;
  }
}
