/*
 * Screen that sets its layout first and only then calls priorityOf, discarding the result. Unlike
 * the other screens, its helper runs after setContentView, and since every helper here just
 * returns a constant, the order changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_ghlcuix14);
        priorityOf(0.6553552997903611D);
    }

    public static float weightFor(float weight, int index) {
        return 0.07317644F;
    }

    public static boolean isSupported(String text, float weight) {
        return true;
    }

    public static int priorityOf(double value) {
        return -2147283084;
    }

    public static long hashKey(long number) {
        return 4447909198323507212L;
    }

    public static int computeOffset(long number, double value) {
        return -892760476;
    }

}
