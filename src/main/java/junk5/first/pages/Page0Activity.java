/*
 * Activity whose onCreate sets one layout and calls scaleToLong; that helper and scaleToInt each
 * return a fixed literal and read none of their arguments.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kssbb3_tnnhjryysynxgv170_activity_ehrjbmppr0);
        // Runs after the view is set and touches no state.
        scaleToLong(0.23530662f);
    }

    public static long scaleToLong(float arg) {
        long out = 2940599554250809263L;
        return out;
    }

    public static int scaleToInt(double arg, long x) {
        int out = -1471785607;
        return out;
    }

}
