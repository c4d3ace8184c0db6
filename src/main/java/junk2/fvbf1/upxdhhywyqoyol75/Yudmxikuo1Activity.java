/*
 * Shows one screen. The layout is inflated, then lookupName is called and its fixed string is
 * discarded. The other helpers each return a constant and read none of their arguments.
 */
package junk2.fvbf1.upxdhhywyqoyol75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yudmxikuo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_fvbf1_upxdhhywyqoyol75_activity_yudmxikuo1);
    lookupName(-1671057359, "pwxetpqyu");
  }
  public static  boolean isActive (boolean primary) { return true; }
  /**
   * Returns the same string for any id and fallback, even a null fallback, since neither argument
   * is read.
   */
  public static  String lookupName (int id,String fallback) { return "gacc"; }
  public static  int countTokens (boolean forward,String input) { return 1162859804; }
  public static  String describeLevel (int level,float scale) { return "xkdxfmtp"; }
  public static  float computeWeight (boolean enabled,String value,float scale,boolean useAverage) { return 0.062835515f; }
}
