/*
 * Displays one screen: onCreate runs the base Activity setup, calls choosePhase, and inflates its
 * layout. Each static method returns a fixed constant regardless of arguments.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Godqfp13Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The returned long is dropped, and passing true would give the same value.
    choosePhase(false);


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_godqfp13);
  }

    public static double readRate()
    {
    return 0.38739323547989835;
    }
    public static long choosePhase(boolean signature)
    {
    return -7788586540177793450L;
    }
    public static long offsetStamp(long seed, float value)
    {
    return -5625189105348136394L;
    }
    
}
