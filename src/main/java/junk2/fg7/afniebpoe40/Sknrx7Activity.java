/*
 * Shows one screen after calling deriveFactor, whose constant double is discarded. reset has an
 * empty body, while sampleRate and deriveFactor ignore every argument and return fixed values, so
 * none of these calls has side effects.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sknrx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveFactor(-1477085648, 7484747896373373976L, 0.19513673525488184);
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_sknrx7);
  }
  public static  void reset () {  }
  public static  float sampleRate (String context,boolean forceUpdate,long seed,boolean logEntry) { return 0.04911983f; }
  public static  double deriveFactor (int multiplier,long minimumValue,double maxValue) { return 0.23123257375866746; }
}
