/*
 * Shows one screen: onCreate calls formatRecord with fixed values and keeps no result before
 * setting its layout. Every helper returns a constant, so formatRecord, readDuration and buildTag
 * ignore all their arguments.
 */
package junk7.hmcsj5.nseuwodsfl6;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ckwmubyif2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRecord("cxvnqwov", 2097130077392147047L, -1093855515, 
      -7240325140887931851L);

    setContentView(R.layout.junk7_hmcsj5_nseuwodsfl6_activity_ckwmubyif2);
  }

  
  public static String formatRecord(String name, long id, int index, long time) {
    return "wvtwwu";
  }

  
  /**
   * Any seconds value, including zero or a negative one, gives the same long.
   */
  public static long readDuration(double seconds) {
    return -7838497211388557235L;
  }

  
  public static String buildTag(float width, long id, float height, long time) {
    return "chi";
  }

  
  public static float getOpacity() {
    return 0.743122F;
  }

}
