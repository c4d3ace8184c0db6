/*
 * Shows one screen after calling formatLabel, whose string is dropped before the layout is
 * inflated. averageRate and formatLabel each return a constant and read none of their parameters.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hqygiynt0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.9437564565206578, true, 0.92295045f, 2047211305);
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_hqygiynt0);
  }
  public static  double averageRate (double value,double baseline) { return 0.31008335584922775; }
  public static  String formatLabel (double prefix,boolean isLast,float label,int suffix) { return "nvn"; }
}
