/*
 * Sets the layout and then calls logEvent, which returns at once, so nothing is logged. The other
 * helpers are not called from onCreate.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ovvqk6Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_ovvqk6);
        Ovvqk6Activity.logEvent("iuskhtvd", -4040824860250478343L, 0.902114456759578);
    }
    public static void logEvent(String callback, long offset, double sigma) {   
        return ;
    }
   
    /**
     * Returns false without checking any field.
     */
    public static boolean isFormValid() {   
            return false;
    }
   
    public static void highlightField(boolean shouldPulse, float alpha, boolean isFixed) {   
        return ;
    }
   
}
