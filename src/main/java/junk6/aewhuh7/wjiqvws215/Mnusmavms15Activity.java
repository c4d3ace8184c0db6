/*
 * Displays one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * verifyPair. recordNote returns immediately and verifyPair returns true for any arguments;
 * neither keeps state.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnusmavms15Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_mnusmavms15);
    
    // The true result from verifyPair is not checked.
    verifyPair(5045417072154715415L, true, 0.15513909F, -4566444733635488772L);
  }

    public static void recordNote(String seed, boolean floor, float tolerance, String prefix)
    {
        return;
    }
    public static boolean verifyPair(long baseline, boolean margin, float limiterTag, long key)
    {
        return true;
    }
    
}
