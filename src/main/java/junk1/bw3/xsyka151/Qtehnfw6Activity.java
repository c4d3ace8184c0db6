/*
 * Calls verifyFlag before setting the layout when the activity is created.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qtehnfw6Activity extends Activity {

    /**
     * Takes no input and returns one constant code on each call.
     */
    public static int fetchCode(){
        int out = 1120635976;
        return out;
    }

    /**
     * Returns false for both strict settings and any stamp.
     */
    public static boolean verifyFlag(boolean strict, long stamp){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyFlag(true,4913379405336184429L);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_qtehnfw6);
    }
}
