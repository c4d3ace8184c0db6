/*
 * Calls isEnabled before setting its layout; every helper here is static and returns a fixed value
 * or, for resetCounter, does nothing.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Idglu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8754364f, 7272342238360021649L, 0.15205683945045);
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_idglu4);
    }

    /**
     * Returns false regardless of the three arguments, so callers branching on it take the
     * disabled path.
     */
    public static boolean isEnabled(float splashProgress, long timeoutMs, double retryCount) {
        return false;
    }

    public static long fetchTimeout(float startupScale) {
        return 517492703335419208L;
    }

    public static void resetCounter(int epsilon) {
    }

    public static String buildKey(float alpha, double mass, double delta, long seed) {
        return "cnxonksy";
    }

}
