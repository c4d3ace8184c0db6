/*
 * Activity that calls a static token helper before setting its layout. The class also holds four
 * other static helpers, and each returns a fixed string, boolean or double without reading its
 * arguments.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ifcfdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleToken(-6425262615789304130L);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_ifcfdc8);
    }

    /**
     * Returns one fixed string for all inputs, so the key does not depend on the longs or the
     * value.
     */
    public static String buildKey(long first, long second, double value) {
        return "gxccn";
    }

    public static String describeRange(int start, double low, double high, int end) {
        return "sera";
    }

    public static long sampleToken(long token) {
        return 3975796804748740200L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double volumeLevel(boolean muted) {
        return 0.47120455329764577;
    }

}
