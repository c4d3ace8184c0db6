/*
 * Displays one fixed layout on creation. The static helpers ignore their arguments and return
 * constants, so they never affect the screen.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AcceptanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        isAccepted(0.31974638f,-2088726144);
        setContentView(R.layout.junk4_meefg8_lgfgslkkviuuh100_activity_yddpcj4);
    }

    public static boolean isEnabled(long timestamp, boolean flag) {
        return false;
    }

    public static float describeState(int code, boolean flag, boolean condition, String type) {
        return 0.3517282f;
    }

    public static boolean isAccepted(float score, int code) {
        return true;
    }
}
