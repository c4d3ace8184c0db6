/*
 * Calls initWindow and discards its value, then shows the twcyee5 layout. sumWindow, initWindow
 * and shiftValue each return a fixed long from their own body and read no parameters. sumWindow
 * sums nothing, and shiftValue performs no shift for any rate or start value.
 */
package junk1.rjuth2.ckcuu77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Twcyee5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        setContentView(R.layout.junk1_rjuth2_ckcuu77_activity_twcyee5);
    }

    public static long sumWindow(float limit, float marker, String offset) {
        long output = -7339208875208980628L;
        return output;
    }

    public static long initWindow() {
        long level = -3081797669371303351L;
        return level;
    }

    public static long shiftValue(long rate, int startValue) {
        long threshold = 1623225201900812602L;
        return threshold;
    }
}
