/*
 * Calls checkFlags and then inflates the layout. checkFlags returns false for every input, and
 * applyAdjust has an empty body.
 */
package junk6.nxfr0.grkfrqdndqsg37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tbqwqcqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkFlags("umhgplroi",true,false);
        setContentView(R.layout.junk6_nxfr0_grkfrqdndqsg37_activity_tbqwqcqy6);
    }

    /**
     * Passing ("umhgplroi", true, false) gives false, the same as any other combination would.
     */
    public static boolean checkFlags(String text,boolean flag,boolean other){
        return false;
    }
    public static void applyAdjust(double ratio,float factor){
        
    }
}
