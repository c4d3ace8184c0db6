/*
 * Activity that calls a shift helper and then inflates its layout. The helpers ignore their
 * inputs: the void one returns at once and the others return a fixed string, long or float.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghnjy15Activity extends Activity {
    public static String makeTitle(float interval, float threshold) {
        return "eedme";
    }

    public static long currentStamp() {
        return 304195599576836087L;
    }

    public static void applyShift(int interval, double window) {
        return;
    }

    public static float readRatio(String gain) {
        return 0.7224756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(-1163825048, 0.09756649046513033);
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_ghnjy15);
    }
}
