/*
 * Displays one screen: onCreate runs the base Activity setup, calls emitPulse, then inflates its
 * layout. emitPulse returns immediately and matchScore returns a fixed double.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tanbh12Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The long and double passed here are not stored.
    emitPulse(4840427153147505186L, 0.5418106109261462);


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_tanbh12);
  }

    public static double matchScore(String key, String tag)
    {
    return 0.6889034475259718;
    }
    public static void emitPulse(long ceiling, double low)
    {
        return;
    }
    
}
