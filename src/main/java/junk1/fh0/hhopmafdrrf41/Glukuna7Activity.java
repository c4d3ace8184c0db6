package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Glukuna7Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
       adjustValue(0.21034646514430533);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_glukuna7);
    }

    public static double adjustValue(double value){
       double ret = 0.7880767208159206;
       return ret;
    }

    /**
     * Returns the same string whatever the range or flag, so a start greater than end is not
     * rejected.
     */
    public static String describeMode(float start,boolean enabled,float end){
       String ret = "tcxjydeakn";
       return ret;
    }
}
