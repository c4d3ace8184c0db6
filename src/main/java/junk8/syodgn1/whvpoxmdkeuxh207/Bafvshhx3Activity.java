/*
 * Inflates one layout when the activity is created. Its two static helpers return fixed values
 * whatever arguments they get, and they share no state.
 */
package junk8.syodgn1.whvpoxmdkeuxh207;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bafvshhx3Activity extends Activity {

    public Bafvshhx3Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is not kept.
        scaleRatio(-2088683039, 2075381199);
        setContentView(R.layout.junk8_syodgn1_whvpoxmdkeuxh207_activity_bafvshhx3);
    }

    public static long deriveKey(String s, boolean flag, double d, int i) {
        return 8351759532577516462L;
    }

    public static float scaleRatio(int i, int i1) {
        return 0.76237446F;
    }
}
