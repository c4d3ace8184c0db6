/*
 * Activity that sets its layout and then calls readStartTime. readNonce, sampleRate and
 * readStartTime return constants whatever arguments they receive. resetCounter has an empty body,
 * so none of them reads or changes shared state.
 */
package junk5.nxeah6.hrjmwxdbp31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wchfamnmn2Activity extends Activity {

    public static long readNonce(boolean start, double i, double limitInclusive) {
        return -8337641188098882504l;
    }

    public static void resetCounter(long limit, boolean interval) {
    }

    /**
     * A null expk or a zero or negative limit gives the same double, since no parameter is read.
     */
    public static double sampleRate(float validThresholdSeed, String expk, long submissionThreshold, int limit) {
        return 0.05189364363144555d;
    }

    public static long readStartTime() {
        return -2516434541087190022l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxeah6_hrjmwxdbp31_activity_wchfamnmn2);
        readStartTime();
    }
}
