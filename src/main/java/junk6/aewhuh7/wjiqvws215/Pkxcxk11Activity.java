/*
 * Displays one screen: onCreate runs the base Activity setup, calls setThreshold, then inflates
 * its layout. Both void helpers return immediately and nextSeed returns a fixed long.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pkxcxk11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // setThreshold stores nothing, so the double passed has no later effect.
    setThreshold(0.731838594406009);


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_pkxcxk11);
  }

    public static void setThreshold(double scale)
    {
        return;
    }
    public static void applyGain(float marker)
    {
        return;
    }
    public static long nextSeed(boolean low)
    {
    return -8193078859382832874L;
    }
    
}
