package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufqnij15Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
       notifyItem(0.5269001202001145,"ocwe");
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_ufqnij15);
    }

    public static boolean isPresent(String name){
       boolean ret = true;
       return ret;
    }

    /**
     * Has an empty body, so neither value nor name has any effect.
     */
    public static void notifyItem(double value,String name){
    }

    public static int codeFor(boolean enabled,int index,String name,boolean visible){
       int ret = -925565412;
       return ret;
    }

    public static String tagFor(int index,float weight,double value){
       String ret = "thytubdsmj";
       return ret;
    }

    /**
     * Takes no input and is true on every call.
     */
    public static boolean isActive(){
       boolean ret = true;
       return ret;
    }
}
