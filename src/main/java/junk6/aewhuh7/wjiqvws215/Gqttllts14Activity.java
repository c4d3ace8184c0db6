/*
 * Displays one screen: the base Activity setup runs first, the layout is inflated, then isClosed
 * is called. Both static methods return fixed constants and ignore their parameters.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gqttllts14Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_gqttllts14);
    
    isClosed();
  }

    public static boolean isClosed()
    {
        return false;
    }
    public static int countRows(double limiterTag, double signature, String low)
    {
    return 1545464257;
    }
    
}
