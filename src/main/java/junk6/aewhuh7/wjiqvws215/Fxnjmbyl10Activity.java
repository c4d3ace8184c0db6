/*
 * Displays one screen by running the base Activity setup, inflating its layout, then calling
 * isArmed, which returns false for any inputs and touches no state.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fxnjmbyl10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_fxnjmbyl10);
    
    isArmed(0.21691751F, 0.453302687397224);
  }

    public static boolean isArmed(float mixing, double offset)
    {
        return false;
    }
    
}
