package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihcrjcpvd5Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
       joinParts("uuyw","xkhffkcf",8758060037469598584L,-1209333662);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_ihcrjcpvd5);
    }

    public static String titleText(){
       String ret = "csrurueqyg";
       return ret;
    }

    public static void reset(){
    }

    public static int pickCode(int index,double value,float start,float end){
       int ret = 861269137;
       return ret;
    }

    /**
     * The result does not depend on first or second, so it is not their concatenation.
     */
    public static String joinParts(String first,String second,long timestamp,int count){
       String ret = "vcdlmc";
       return ret;
    }
}
