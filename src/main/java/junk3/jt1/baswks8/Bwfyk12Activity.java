/*
 * Screen that calls isOverLimit before inflating its layout. isOverLimit answers false for every
 * limit, the other helpers return constants, and logEvent has an empty body, so nothing is
 * recorded.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwfyk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(-1027988123);
        setContentView(R.layout.junk3_jt1_baswks8_activity_bwfyk12);
    }
    public static double sampleRatio(long seed, int count) {
        return 0.29673278659863256;
    }
    public static float scaleFactor(float scale) {
        return 0.68428236F;
    }
    public static boolean isOverLimit(int limit) {
        return false;
    }
    public static void logEvent(int code, String message) {
    }
}
