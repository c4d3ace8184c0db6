/*
 * Shows one screen: onCreate passes fixed values to recordSample, an empty method, then sets its
 * layout. averageValue, getTimestamp and verifyAccess return constants, while recordSample and
 * flushBuffer do nothing.
 */
package junk7.hmcsj5.nseuwodsfl6;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hokcw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(false, 0.4839285F, 0.7701425F, 0.8601390646571415);

    setContentView(R.layout.junk7_hmcsj5_nseuwodsfl6_activity_hokcw6);
  }

  
  public static float averageValue(double first, double second) {
    return 0.30764586F;
  }

  
  public static long getTimestamp(float offset, int zone) {
    return -3960366448633159973L;
  }

  
  public static void recordSample(boolean valid, float x, float y, double value) {
  }

  
  /**
   * Returns false for every user, mode and time range, including a null user.
   */
  public static boolean verifyAccess(String user, boolean strict, long start, long end) {
    return false;
  }

  
  public static void flushBuffer(long size) {
  }

}
