/*
 * Displays one screen: onCreate runs the base Activity setup, calls checkGate, then inflates its
 * layout. The static helpers share no state; the three void ones return immediately and the others
 * return fixed values whatever they are given.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jakylxrs7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // checkGate yields true for any inputs, and the result is not used.
    checkGate(-4224166099345276453L, -1472810120, 0.9638782683176189, true);


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_jakylxrs7);
  }

    public static void noteEntry(double offset, String state)
    {
        return;
    }
    public static boolean checkGate(long tolerance, int scale, double signature, boolean unit)
    {
        return true;
    }
    public static void emitSignal(float mixing, int scale, double baseline)
    {
        return;
    }
    public static void tickOnce()
    {
        return;
    }
    public static int pickIndex(float scale, String seed, int marker)
    {
    return -2142889176;
    }
    
}
