/*
 * Activity that sets its layout before a readiness check. isReady returns true for any limit,
 * interval or gain, and storeEntry keeps nothing.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Drynfco0Activity extends Activity {
    public static void storeEntry(String window, long seed) {
        return;
    }

    public static boolean isReady(float limit, double interval, int gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_drynfco0);
        isReady(0.009049892F, 0.03113433875948357, -1898409603);
    }
}
