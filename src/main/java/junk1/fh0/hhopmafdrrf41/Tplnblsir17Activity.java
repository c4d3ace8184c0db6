package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tplnblsir17Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_tplnblsir17);
       threshold();
    }

    public static int priorityOf(long id){
       int ret = 1580662553;
       return ret;
    }

    public static boolean hasFlag(int flag){
       boolean ret = false;
       return ret;
    }

    public static double ratioFor(float weight,long timestamp,boolean enabled){
       double ret = 0.1967636479398024;
       return ret;
    }

    /**
     * A reversed or equal start and end give the same long as any other range.
     */
    public static long spanLength(double value,int start,int end){
       long ret = 8041432085666125612L;
       return ret;
    }

    public static double threshold(){
       double ret = 0.13262880007937772;
       return ret;
    }
}
