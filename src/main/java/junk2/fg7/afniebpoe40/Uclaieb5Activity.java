/*
 * Shows one screen after calling isInRange, which returns false for any baseline, elapsed and step
 * values. The result is discarded before the layout is inflated.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uclaieb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.2265231f, 0.7135755f, 0.4241795f);
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_uclaieb5);
  }
  public static  boolean isInRange (float baseline,float elapsed,float step) { return false; }
}
