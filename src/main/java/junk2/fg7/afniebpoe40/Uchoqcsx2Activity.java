/*
 * Shows one screen. The layout is inflated, then buildLabel is called with four arguments it never
 * reads, and the fixed string it returns is dropped.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uchoqcsx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_uchoqcsx2);
    buildLabel("thvdlruvdw", 0.8666272f, -5049445838197761224L, 0.5719758897812487);
  }
  public static  String buildLabel (String prefix,float length,long seed,double threshold) { return "rinuxo"; }
}
