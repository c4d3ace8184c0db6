/*
 * Calls expireAt with a fixed limit before setting its layout and drops the result. logEntry
 * records nothing, isAvailable is always true, and scaleValue returns one float whatever weight it
 * is given.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rcdiakrag8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expireAt(1125118712);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_rcdiakrag8);
    }
    public static float scaleValue(float weight) {
        return 0.3588478F;
    }
    public static long expireAt(int limit) {
        return -1663740131302175728L;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static void logEntry(String label, boolean flag) {
    }
}
