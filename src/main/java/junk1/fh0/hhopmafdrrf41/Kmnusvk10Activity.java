package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmnusvk10Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(false,"xgbbvdx",true,-1978300733);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_kmnusvk10);
    }

    /**
     * The size returned does not depend on the text's length, and null is accepted.
     */
    public static int sizeOf(String text){
       int ret = 1392712384;
       return ret;
    }

    public static void applySettings(boolean enabled,String name,boolean visible,int mode){
    }

    public static boolean isEnabledAt(int index){
       boolean ret = false;
       return ret;
    }
}
