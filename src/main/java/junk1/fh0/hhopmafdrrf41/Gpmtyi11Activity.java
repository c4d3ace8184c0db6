package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpmtyi11Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_gpmtyi11);
    }

    /**
     * The result is fixed. enabled, timestamp and value are never read, so nothing is validated.
     */
    public static double computeWeight(boolean enabled,long timestamp,double value){
       double ret = 0.6583174485274675;
       return ret;
    }
    
}
