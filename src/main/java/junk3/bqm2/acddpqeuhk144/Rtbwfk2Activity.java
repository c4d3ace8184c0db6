/*
 * Displays one screen. onCreate reads a constant limit through readLimit without storing it, then
 * inflates the layout. computeRate yields the same float for every input.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rtbwfk2Activity extends Activity {
    public static int readLimit() {
        return 1433760116;
    }

    public static float computeRate(long l, boolean flag) {
        return 0.49377f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rtbwfk2Activity.readLimit();
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_rtbwfk2);
    }
}
