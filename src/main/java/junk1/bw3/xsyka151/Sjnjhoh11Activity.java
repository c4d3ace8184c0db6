/*
 * Calls hasPending and then inflates its layout when created. The four static helpers return
 * literals or false regardless of input.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjnjhoh11Activity extends Activity {

    public static boolean isKnownName(String name){
        return false;
    }

    public static String readTitle(){
        String out = "hhxjmgli";
        return out;
    }

    /**
     * Does not check that start comes before end; any pair yields the same string.
     */
    public static String describeRange(int start, int end){
        String out = "ttabxrm";
        return out;
    }

    /**
     * Reports nothing pending for any stamp, negative values included.
     */
    public static boolean hasPending(long stamp){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending(-7826681645424475901L);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_sjnjhoh11);
    }
}
