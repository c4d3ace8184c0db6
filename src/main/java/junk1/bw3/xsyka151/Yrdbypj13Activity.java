/*
 * Calls weighRatio once, then sets the layout during creation.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yrdbypj13Activity extends Activity {

    /**
     * Returns the same double for any endpoints and count; a count of zero causes no division.
     */
    public static double weighRatio(float from, int count, float to){
        double out = 0.5412361686335104;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRatio(0.48458076F,2021415276,0.030176163F);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_yrdbypj13);
    }
}
