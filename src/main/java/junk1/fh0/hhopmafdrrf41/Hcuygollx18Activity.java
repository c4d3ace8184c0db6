package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcuygollx18Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseCount();
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_hcuygollx18);
    }

    /**
     * Always answers false for any delay, reason or factor, including a null reason.
     */
    public static boolean shouldRetry(float delay,String reason,float factor){
       boolean ret = false;
       return ret;
    }

    /**
     * The upper flag does not change the result.
     */
    public static String formatName(String name,boolean upper){
       String ret = "ljxym";
       return ret;
    }

    public static String buildKey(float weight,long timestamp,String prefix){
       String ret = "jrkjjdp";
       return ret;
    }

    public static long baseCount(){
       long ret = 7936383451774230533L;
       return ret;
    }
}
