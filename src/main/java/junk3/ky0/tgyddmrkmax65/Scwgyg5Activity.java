/*
 * Before setContentView, onCreate passes a fixed long to remapTime and ignores the answer. The
 * other helpers are independent of it and keep no state.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Scwgyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remapTime(-4796487413507893955L);
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_scwgyg5);
    }

    /**
     * Every reference maps to the same long, so nothing from the input carries through to the
     * result.
     */
    public static long remapTime(long reference) {
        return -8126788790706040645L;
    }

    public static float tuneFactor(boolean invert, float scale, String label, long value) {
        return 0.80008644F;
    }

    public static float smoothAmount(int reference, double baseline, boolean invert, String label) {
        return 0.22383732F;
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Count and seed are not read, so a zero or negative count changes nothing.
     */
    public static float blendFactor(float value, double ratio, long seed, int count) {
        return 0.52965033F;
    }
}
