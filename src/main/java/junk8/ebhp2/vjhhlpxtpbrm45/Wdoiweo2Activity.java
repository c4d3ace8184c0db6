/*
 * Calls refreshOptions, which returns at once, and then inflates the layout. The other helpers
 * each return a constant that does not depend on their arguments.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wdoiweo2Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Wdoiweo2Activity.refreshOptions();
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_wdoiweo2);
    }
    /**
     * The same value is returned for every input, so two different values cannot be told apart by
     * it.
     */
    public static int computeChecksum(int value) {   
            return 2096827920;
    }
   
    public static float computeAlpha(double multiplier, boolean isVisible, boolean hasLabel) {   
            return 0.084290445F;
    }
   
    public static float scaleOpacity(float tolerance, double density) {   
            return 0.4480675F;
    }
   
    public static void refreshOptions() {   
        return ;
    }
   
}
