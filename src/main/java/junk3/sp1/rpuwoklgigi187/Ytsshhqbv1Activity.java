/*
 * Activity that reads a gain and then inflates its layout. readGain returns one fixed float for
 * all four combinations of its booleans, checkThreshold is true for any input, and publishEvent
 * does nothing.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ytsshhqbv1Activity extends Activity {
    public static boolean checkThreshold(long threshold, float flag) {
        return true;
    }

    public static float readGain(boolean verbose, boolean epoch) {
        return 0.03898132F;
    }

    public static void publishEvent(boolean mode, long limit, long epoch) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain(true, false);
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_ytsshhqbv1);
    }
}
