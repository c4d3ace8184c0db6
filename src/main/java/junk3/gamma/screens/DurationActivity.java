/*
 * Calls readDuration, drops its constant long result, then sets the layout. readTemperature takes
 * no input, while readOffset and computeFraction ignore their arguments, so each helper yields one
 * fixed value.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DurationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_ngkeh3);
    }

    public static double readTemperature() {
        return 0.3509932451428669;
    }
    public static long readDuration() {
        return -8159569969675778697L;
    }
    /**
     * Returns the same long for any count, zero or negative included.
     */
    public static long readOffset(int count) {
        return -2868306776055871577L;
    }
    public static double computeFraction(float speed, long threshold) {
        return 0.11214288562606811;
    }
}
