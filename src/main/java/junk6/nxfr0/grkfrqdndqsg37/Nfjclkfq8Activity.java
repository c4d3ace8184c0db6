/*
 * Inflates the screen's layout and makes no other call. computeInt returns one constant for any
 * seed, and applyOptions has an empty body.
 */
package junk6.nxfr0.grkfrqdndqsg37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nfjclkfq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_nxfr0_grkfrqdndqsg37_activity_nfjclkfq8);
    }

    /**
     * With an empty body, no combination of flags, seed or factor can change any state.
     */
    public static void applyOptions(boolean flag,long seed,boolean other,float factor){
        
    }
    public static int computeInt(long seed){
        return -348775875;
    }
}
