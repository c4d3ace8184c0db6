/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeWeight, then inflates
 * its layout. clearBuffer returns immediately, and the other two helpers return fixed constants
 * without reading their arguments.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcmalsxhd16Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The double computeWeight returns is dropped.
    computeWeight(-724831107, -7959639053454234579L, -5791172573426230775L);


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_tcmalsxhd16);
  }

    public static double computeWeight(int scale, long offset, long marker)
    {
    return 0.8247871678029008;
    }
    public static void clearBuffer()
    {
        return;
    }
    public static long expandSeed(int threshold)
    {
    return -2834094299393022544L;
    }
    
}
