/*
 * Shows one screen: onCreate calls describeItem and ignores its string before setting the layout.
 * describeItem and measureWeight return constants, and logItem has an empty body.
 */
package junk7.hmcsj5.nseuwodsfl6;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hfswuoevx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeItem(0.12539047F, 1194191907, false);

    setContentView(R.layout.junk7_hmcsj5_nseuwodsfl6_activity_hfswuoevx3);
  }

  
  public static String describeItem(float price, int quantity, boolean detailed) {
    return "rsubfidsgi";
  }

  
  public static void logItem(String name, boolean verbose, long time) {
  }

  
  /**
   * gross does not change the result, and mass is not read.
   */
  public static double measureWeight(boolean gross, double mass) {
    return 0.7559197936924388;
  }

}
