/*
 * Calls carveMinMax with fixed arguments and discards its float before inflating the layout. The
 * other helpers are static, use no instance state, and return literals.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qccpji10Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Qccpji10Activity.carveMinMax(false, 1111686709401149703L);
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_qccpji10);
    }
    /**
     * Neither argument is read.
     */
    public static float carveMinMax(boolean intensity, long isHorizontal) {   
            return 0.6401418F;
    }
   
    public static int computeBucket(String xDefault, boolean factor, double ratio) {   
            return 622628714;
    }
   
    public static double computeRatio(float start, float end, boolean clamp) {   
            return 0.16707480254491702;
    }
   
    /**
     * Returns the same text even when value lies outside min..max.
     */
    public static String formatValue(double value, float min, float max) {   
            return "kcxsf";
    }
   
    public static float getScale() {   
            return 0.3062507F;
    }
   
}
