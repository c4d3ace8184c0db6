/*
 * Shows one screen whose onCreate only inflates the layout. The three static helpers are not
 * called here, and each returns a fixed value regardless of its input.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfhpg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_mfhpg3);
  }
  public static  String buildKey (double factor,int repeat,int secondary,int id) { return "nhdijwyjo"; }
  public static  float measureRatio (double multiplier) { return 0.7676068f; }
  public static  int pickIndex (boolean force,double bias,long mask) { return -1716216035; }
}
