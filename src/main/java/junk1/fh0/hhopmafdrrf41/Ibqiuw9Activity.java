package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ibqiuw9Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
       timeout();
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_ibqiuw9);
    }

    /**
     * Returns false for every name and level, a null name included.
     */
    public static boolean isAllowed(String name,int level){
       boolean ret = false;
       return ret;
    }

    public static long timeout(){
       long ret = 5413322321733100804L;
       return ret;
    }

    /**
     * The unit string is not read, so a value with a mismatched unit gives the same result.
     */
    public static double measureGap(float start,double end,String unit){
       double ret = 0.7467621619411899;
       return ret;
    }

    public static String resolveTag(String tag){
       String ret = "olsydrsyna";
       return ret;
    }
}
