/*
 * Displays one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * buildTag. The static helpers keep no state; those with results return fixed constants, and the
 * void one returns immediately.
 */
package junk6.aevt5.ugpkgk220;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmjjpi0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk6_aevt5_ugpkgk220_activity_pmjjpi0);
    
    // buildTag returns the same string for any arguments, and the result is not kept.
    buildTag(true, -6872935053589858272L, true, 940580502);
  }

    public static long stepCount(int offset, long seed)
    {
    return -7511476361652815105L;
    }
    public static String buildTag(boolean limiterTag, long cap, boolean sampleScore, int floor)
    {
    return "wokgax";
    }
    public static void logNote(String value, boolean cap)
    {
        return;
    }
    public static float clampRange(double low, double high)
    {
    return 0.82822615F;
    }
    public static boolean isIdle()
    {
        return false;
    }
    
}
