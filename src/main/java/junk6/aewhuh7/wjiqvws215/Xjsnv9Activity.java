/*
 * Displays one screen: onCreate runs the base Activity setup, calls isStable, then inflates its
 * layout. Each static helper returns a fixed constant without reading its arguments; isStable
 * always yields false.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjsnv9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The false result is not checked, so the layout is set regardless.
    isStable();


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_xjsnv9);
  }

    public static int mapIndex(int baseline, float state, long mixing, double value)
    {
    return -1937981092;
    }
    public static long offsetValue(float key, int sampleScore)
    {
    return -7409182589107232092L;
    }
    public static boolean isStable()
    {
        return false;
    }
    public static String labelValue(double tolerance)
    {
    return "gho";
    }
    
}
