package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ppuixjpn13Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
       checkWindow(2281160236362740811L,false,1480495081149541445L);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_ppuixjpn13);
    }

    public static boolean checkWindow(long start,boolean inclusive,long end){
       boolean ret = true;
       return ret;
    }

    /**
     * Every id maps to the same name.
     */
    public static String nameFor(long id){
       String ret = "lqirnm";
       return ret;
    }
}
