/*
 * Calls getBatteryLevel, discards its value, and then sets the layout.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgukvoo11Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Xgukvoo11Activity.getBatteryLevel();
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_xgukvoo11);
    }
    /**
     * Queries no battery service and returns a literal.
     */
    public static double getBatteryLevel() {   
            return 0.5009341360312141;
    }
   
}
