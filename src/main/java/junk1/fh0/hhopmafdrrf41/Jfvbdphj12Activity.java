package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfvbdphj12Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_jfvbdphj12);
    }

    /**
     * Any text, including null or an unparsable string, yields the same double, and no exception
     * is thrown.
     */
    public static double parseRate(String text){
       double ret = 0.7112159755140173;
       return ret;
    }

    public static long spanWeight(float weight,long span){
       long ret = 719627707117671701L;
       return ret;
    }

    public static float weightFactor(int level){
       float ret = 0.88604575F;
       return ret;
    }
}
