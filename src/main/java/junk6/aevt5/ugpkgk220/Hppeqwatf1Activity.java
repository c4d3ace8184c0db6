/*
 * Displays one screen by running the base Activity setup, calling pickStamp and inflating its
 * layout; each static method returns a fixed constant and holds no state.
 */
package junk6.aevt5.ugpkgk220;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hppeqwatf1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The float passed here has no effect, since pickStamp returns the same long for any input.
    pickStamp(0.24064153F);


    setContentView(R.layout.junk6_aevt5_ugpkgk220_activity_hppeqwatf1);
  }

    public static double measureLabel(long marker, String prefix)
    {
    return 0.06338828494949178;
    }
    public static long pickStamp(float sampleScore)
    {
    return 2579291367104227618L;
    }
    public static long nextTimestamp()
    {
    return -1748356803196936337L;
    }
    
}
