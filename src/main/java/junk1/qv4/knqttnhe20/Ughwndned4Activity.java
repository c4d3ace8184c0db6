/*
 * Activity that calls computeGain with four fixed arguments in onCreate before setting its layout;
 * both static helpers return literals.
 */
package junk1.qv4.knqttnhe20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ughwndned4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("aqettghp",0.232016192321306,0.82105124f,5934335895778370235L);
        setContentView(R.layout.junk1_qv4_knqttnhe20_activity_ughwndned4);
    }

    public static float computeGain(String param1,double param2,float param3,long param4){
        return 0.9053528f;
    }

    /**
     * None of the arguments is read, so a null string causes no error.
     */
    public static long getOffset(double param1,String param2,float param3){
        return -1993076088594842194L;
    }

}
