package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Doikim8Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
       isEnabledFor(0.5112507034335717,0.02519216170491212);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_doikim8);
    }

    public static boolean isEnabledFor(double level,double limit){
       boolean ret = true;
       return ret;
    }

    /**
     * Any double input, including NaN or infinity, yields the same long.
     */
    public static long toLongValue(double value){
       long ret = 7565642532535853340L;
       return ret;
    }

    public static boolean isReady(float start,int count,float end){
       boolean ret = true;
       return ret;
    }
}
