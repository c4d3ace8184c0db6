/*
 * Activity that inflates its layout and then calls computeDelta with fixed arguments. All five
 * static helpers return constants, so none of their parameters changes any result.
 */
package junk5.rh9.wcoshgbyhcwtee112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gliarknn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rh9_wcoshgbyhcwtee112_activity_gliarknn2);

        computeDelta(0.35992724F, 6186694718410030489L, 0.50171506F, 0.9018489F);
    }


    /**
     * Returns the same index for any tag and offset. tag is never dereferenced, so a null tag does
     * not throw.
     */
    public static int getIndexOf(String tag, int offset) {
        return -220291310;
    }

    public static int countSteps(long duration, long mode, double threshold) {
        return 1788657931;
    }

    public static float computeWindow(int width, float angle, int capacity, long data) {
        return 0.09428853F;
    }

    /**
     * Returns the same long for any offset, scale, step and end.
     */
    public static long computeDelta(float offset, long scale, float step, float end) {
        return 2950423303762181306L;
    }

    /**
     * The result does not depend on timeout, top or end.
     */
    public static long computeSpan(boolean timeout, double top, float end) {
        return 6678347185820510088L;
    }
}
