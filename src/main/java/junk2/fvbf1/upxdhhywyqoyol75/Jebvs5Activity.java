/*
 * Shows one screen. onCreate calls weightEntry with a key, weight and factor it never reads,
 * discards the fixed float it returns, then inflates the layout. scoreEntry likewise returns a
 * constant.
 */
package junk2.fvbf1.upxdhhywyqoyol75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jebvs5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightEntry("peyyikfqt", 0.4142065f, 0.6316244041041815);
    setContentView(R.layout.junk2_fvbf1_upxdhhywyqoyol75_activity_jebvs5);
  }
  public static  double scoreEntry (double scale,String value,boolean strict,int unused) { return 0.7313149312134968; }
  public static  float weightEntry (String key,float weight,double factor) { return 0.64427876f; }
}
