/*
 * Calls scaleFactor once before setting the layout and drops the float it returns; applyBounds is
 * not called here.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlbck6Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Hlbck6Activity.scaleFactor(1510551669);
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_hlbck6);
    }
    /**
     * Returns without using any of the bounds.
     */
    public static void applyBounds(long top, long right, double magnitude) {   
        return ;
    }
   
    public static float scaleFactor(int size) {   
            return 0.5538496F;
    }
   
}
