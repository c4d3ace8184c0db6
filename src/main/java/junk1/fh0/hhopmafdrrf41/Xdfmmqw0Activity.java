package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdfmmqw0Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_xdfmmqw0);
       checkLimit(-2867185657812178196L);
    }

    public static double ratioValue(){
       double ret = 0.7424287677650476;
       return ret;
    }

    public static boolean checkLimit(long limit){
       boolean ret = true;
       return ret;
    }

    /**
     * Returns true for any filter input, strict or not.
     */
    public static boolean matchesFilter(int index,float weight,String name,boolean strict){
       boolean ret = true;
       return ret;
    }
}
