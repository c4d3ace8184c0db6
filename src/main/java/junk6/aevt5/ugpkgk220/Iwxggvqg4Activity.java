/*
 * Displays one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * pickScore. Every static helper here returns a fixed constant without reading its arguments, and
 * none touches fields or the view.
 */
package junk6.aevt5.ugpkgk220;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwxggvqg4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk6_aevt5_ugpkgk220_activity_iwxggvqg4);
    
    // Calling this after setContentView changes nothing, because pickScore has no side effects.
    pickScore(4300481443955912728L, "pdnkxuvy");
  }

    public static double weighLevel(float floor, boolean active)
    {
    return 0.540065412545611;
    }
    public static float pickScore(long kickoff, String limiterTag)
    {
    return 0.6733898F;
    }
    public static long mixSamples(long marker, double tolerance, long limiterTag, int offset)
    {
    return -4575039625714886535L;
    }
    public static float blendWeight(boolean active, int margin, double mixing)
    {
    return 0.40948528F;
    }
    
}
