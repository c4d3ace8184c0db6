/*
 * Displays one screen: onCreate runs the base Activity setup, calls mixRatio, then inflates its
 * layout. Both static helpers return fixed floats and ignore their parameters.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmwtwbb0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    mixRatio(-1724921347, -412104372);


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_pmwtwbb0);
  }

    public static float weighValue(double low, boolean prefix)
    {
    return 0.103746F;
    }
    public static float mixRatio(int signature, int offset)
    {
    return 0.7188749F;
    }
    
}
