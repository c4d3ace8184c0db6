/*
 * Shows one screen. onCreate calls sampleWeight, discards the constant double it returns, then
 * inflates the layout. Each helper returns a fixed value and reads none of its parameters.
 */
package junk2.fvbf1.upxdhhywyqoyol75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Osjaqakqx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight(-5255288299410417794L, false);
    setContentView(R.layout.junk2_fvbf1_upxdhhywyqoyol75_activity_osjaqakqx0);
  }
  public static  long expandSeed (int multiplier) { return -8442817278958912191L; }
  public static  double ratioFor (int repeat) { return 0.8085619656187283; }
  public static  double sampleWeight (long value,boolean forceUpdate) { return 0.3154277763172002; }
  /**
   * Returns the same int for any arguments, including a null string, since none of them is read.
   */
  public static  int countMatches (int unused,int maxItems,boolean highPriority,String minimumValue) { return 2104563630; }
}
