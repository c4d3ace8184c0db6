/*
 * Shows one screen: onCreate calls isValidEntry and ignores its answer before setting the layout.
 * getDelay returns a fixed long.
 */
package junk7.hmcsj5.nseuwodsfl6;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jilietw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidEntry("gdoxw", 0.9444078880372482, "jwfrhywa");

    setContentView(R.layout.junk7_hmcsj5_nseuwodsfl6_activity_jilietw0);
  }

  
  public static long getDelay() {
    return -8237899170352626411L;
  }

  
  /**
   * Every entry is reported invalid; key, value and label are not read.
   */
  public static boolean isValidEntry(String key, double value, String label) {
    return false;
  }

}
