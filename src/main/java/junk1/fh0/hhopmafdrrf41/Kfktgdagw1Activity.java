package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfktgdagw1Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_kfktgdagw1);
    }

    public static float blendLevel(int level,long timestamp,float factor){
       float ret = 0.7015568F;
       return ret;
    }

    /**
     * Returns false even for non-empty text; a null argument is never dereferenced.
     */
    public static boolean hasContent(String text){
       boolean ret = false;
       return ret;
    }

    public static int defaultCode(){
       int ret = -1833862183;
       return ret;
    }
}
