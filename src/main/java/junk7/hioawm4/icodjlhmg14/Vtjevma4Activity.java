/*
 * Shows one screen: onCreate calls initCounter with fixed arguments, drops the result and sets its
 * layout. Each helper returns one constant whatever its arguments.
 */
package junk7.hioawm4.icodjlhmg14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtjevma4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initCounter(-1504129411, "kfqmqrk");

    setContentView(R.layout.junk7_hioawm4_icodjlhmg14_activity_vtjevma4);
  }

  
  public static double calcRate(String name, long start, float factor, long end) {
    return 0.6788033817471423;
  }

  
  /**
   * The initial argument is not used, so the counter value is always the same.
   */
  public static int initCounter(int initial, String name) {
    return -1898714629;
  }

  
  public static int countItems(long since, double threshold, float ratio) {
    return 861388613;
  }

}
