/*
 * Shows one screen, inflating the layout first and then calling applyMargin, whose body is empty,
 * so the margin call changes nothing. The other helpers return constants and are not called here.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qfkxfdtc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_qfkxfdtc4);
    applyMargin(0.63989335f, 0.10668933512266587);
  }
  public static  boolean isEnabled () { return true; }
  public static  float scaleValue (float ratio,boolean flipped) { return 0.97299236f; }
  public static  double ratioOf (long size,long factor,long upperBound) { return 0.7110021829400494; }
  public static  void applyMargin (float offset,double baseline) {  }
}
