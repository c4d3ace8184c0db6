/*
 * Displays one screen: onCreate runs the base Activity setup, calls dispatchEvent, then inflates
 * its layout. dispatchEvent returns immediately and composeText returns a fixed string, so neither
 * changes any state.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcpuaainu3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    dispatchEvent(true, "jjswx", false, -358595809);


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_vcpuaainu3);
  }

    public static void dispatchEvent(boolean score, String cap, boolean base, int sampleScore)
    {
        return;
    }
    public static String composeText(String limiterTag, String baseline, boolean base)
    {
    return "wrdnycxcu";
    }
    
}
