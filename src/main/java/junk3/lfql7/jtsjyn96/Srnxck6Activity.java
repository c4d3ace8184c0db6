/*
 * Activity that sets its layout and then calls validateSession with fixed arguments; validation
 * always succeeds and the result is not checked.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srnxck6Activity extends Activity {
    /**
     * Same negative long whether enabled is true or false.
     */
    public static long fetchToken(boolean enabled) {
        return -5188593880796946555L;
    }

    /**
     * Fixed ratio for any count.
     */
    public static float ratioFor(int count) {
        return 0.57897013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_srnxck6);
        validateSession(-1087481975302163562L, 0.8176076454188689D, -769227409);
    }

    /**
     * Returns true for every timestamp, time and attempt, negative values included.
     */
    public static boolean validateSession(long timestamp, double time, int attempt) {
        return true;
    }
}
