/*
 * Displays one screen: onCreate runs the base Activity setup, calls buildRecord, then inflates its
 * layout. The static helpers share no fields; the three void ones return immediately and the two
 * others return fixed constants.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sdaewnnkn2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Neither the three strings nor the flag change the long buildRecord returns.
    buildRecord("kkbtcv", "liifjumcm", true, "lbiaqbi");


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_sdaewnnkn2);
  }

    public static float sampleLevel(long offset, long scale, int error)
    {
    return 0.84761244F;
    }
    public static void storeNote(float cap, String floor, String marker)
    {
        return;
    }
    public static long buildRecord(String tag, String value, boolean offset, String seed)
    {
    return -2017060420635991044L;
    }
    public static void flushBuffer(long tolerance, float mixing)
    {
        return;
    }
    public static void resetPair(float scale, long signature, float base, boolean key)
    {
        return;
    }
    
}
