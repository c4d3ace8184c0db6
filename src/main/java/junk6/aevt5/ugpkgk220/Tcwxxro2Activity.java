/*
 * Displays one screen: onCreate runs the base Activity setup, calls sumWindow, then inflates its
 * layout. None of the static helpers reads its parameters or any field; each returns a fixed value
 * or returns immediately.
 */
package junk6.aevt5.ugpkgk220;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcwxxro2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // sumWindow yields the same long for any inputs, so the int, the two longs and the flag passed
    // here have no effect.
    sumWindow(803600748, -3192705974720007300L, 58595444900085724L, false);

    setContentView(R.layout.junk6_aevt5_ugpkgk220_activity_tcwxxro2);
  }

    public static void logEvent(double unit, String offset)
    {
        return;
    }
    public static long sumWindow(int offset, long ceiling, long threshold, boolean step)
    {
    return 9064339447772853964L;
    }
    public static String formatLabel(double sampleScore, int tolerance, long signature)
    {
    return "fdv";
    }
    public static long hashSpan(String prefix, int cap, double score, boolean cap2)
    {
    return 677184044358863028L;
    }
    public static String joinParts(String scale, long baseline, long sampleScore)
    {
    return "vqjneelw";
    }
    
}
