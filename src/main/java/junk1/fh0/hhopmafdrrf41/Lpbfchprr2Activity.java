package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lpbfchprr2Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
       touch(2305115960777251453L);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_lpbfchprr2);
    }

    /**
     * Produces the same tag whether start is before or after end.
     */
    public static String renderTag(long start,boolean enabled,long end){
       String ret = "rndgh";
       return ret;
    }

    public static int countItems(double value,boolean enabled){
       int ret = -1818995335;
       return ret;
    }

    public static void touch(long timestamp){
    }
}
