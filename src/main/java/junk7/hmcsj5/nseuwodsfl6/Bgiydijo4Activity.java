/*
 * Shows one screen: onCreate calls clearCache, an empty method, before setting its layout.
 * getLimit, isSameKey and pickIndex each return a constant.
 */
package junk7.hmcsj5.nseuwodsfl6;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bgiydijo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();

    setContentView(R.layout.junk7_hmcsj5_nseuwodsfl6_activity_bgiydijo4);
  }

  
  public static void clearCache() {
  }

  
  public static int getLimit() {
    return -574860206;
  }

  
  /**
   * Returns false even when both strings are equal or both are null.
   */
  public static boolean isSameKey(String first, String second) {
    return false;
  }

  
  public static int pickIndex(double position, int count) {
    return 1665470248;
  }

}
