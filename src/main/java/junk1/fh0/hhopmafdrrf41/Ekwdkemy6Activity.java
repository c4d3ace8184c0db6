package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ekwdkemy6Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
       label();
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_ekwdkemy6);
    }

    public static String label(){
       String ret = "xlwnidsrxa";
       return ret;
    }

    public static long seedValue(){
       long ret = -6143748335846576284L;
       return ret;
    }

    /**
     * A null name is accepted, because no argument is read.
     */
    public static float scoreOf(float weight,String name,boolean enabled,int count){
       float ret = 0.539168F;
       return ret;
    }

    public static boolean isValid(long timestamp){
       boolean ret = true;
       return ret;
    }
}
