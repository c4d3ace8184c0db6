/*
 * Displays one screen: onCreate runs the base Activity setup, calls scaleOffset, then inflates its
 * layout. Every static helper returns a fixed value and reads neither its parameters nor any
 * field, so calls can happen in any order.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srrned5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // scaleOffset returns the same float for these or any other arguments.
    scaleOffset(2802326739842217869L, 0.3773023F, "gvgtdvwxm", 0.24390274F);


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_srrned5);
  }

    public static float scaleOffset(long baseline, float baseline2, String seed, float state)
    {
    return 0.90180016F;
    }
    public static boolean isReady()
    {
        return false;
    }
    public static double measureSpan(int margin, String signature, int state, double factor)
    {
    return 0.7670761252265286;
    }
    public static int roundCount(double offset)
    {
    return 1714967559;
    }
    public static double normalizeRatio(float score)
    {
    return 0.9122623403009481;
    }
    
}
