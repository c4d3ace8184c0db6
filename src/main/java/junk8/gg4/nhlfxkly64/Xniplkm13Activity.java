/*
 * Calls getSignalStrength and drops the float before inflating the layout.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xniplkm13Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Xniplkm13Activity.getSignalStrength();
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_xniplkm13);
    }
    /**
     * No radio state is read; the value is fixed.
     */
    public static float getSignalStrength() {   
            return 0.6202755F;
    }
   
}
