package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uyguptopi14Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        windowSize(true,0.8032632F,-1867661080,-1695390458);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_uyguptopi14);
    }

    public static long totalSpan(double start,double end,int count){
       long ret = -1463301390543470448L;
       return ret;
    }

    public static float baseScale(){
       float ret = 0.18076319F;
       return ret;
    }

    /**
     * The result is not derived from first and second; swapping them or passing zero changes
     * nothing.
     */
    public static long mergeValues(long first,long second){
       long ret = 5048933719410751781L;
       return ret;
    }

    public static float mixLevel(boolean enabled,float first,float second){
       float ret = 0.7853058F;
       return ret;
    }

    /**
     * Negative width and height, as passed by onCreate, are not rejected.
     */
    public static long windowSize(boolean enabled,float scale,int width,int height){
       long ret = 3147796261615513343L;
       return ret;
    }
}
