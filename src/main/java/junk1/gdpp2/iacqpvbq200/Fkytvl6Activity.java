/*
 * Activity that calls isReady before inflating its layout; every static helper returns a fixed
 * literal, so results never vary with the arguments passed.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fkytvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any value, and its result is not checked, so the layout is set
        // unconditionally.
        isReady(1208119267);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_fkytvl6);
    }

    public static long spanLength(long start, long end, long step, String label) {
        return 7719203397459813575L;
    }

    public static double curveValue(int index, double input) {
        return 0.16618299421119076;
    }

    public static double noiseLevel() {
        return 0.5569962650864745;
    }

    public static boolean isEnabledFor(String name, int value) {
        return true;
    }

    public static boolean isReady(int value) {
        return true;
    }
}
