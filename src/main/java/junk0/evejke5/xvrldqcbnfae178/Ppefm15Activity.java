/*
 * Reads a logo scale, discards it, then sets a fixed layout when created. Each static helper
 * returns one constant and takes no branch on its arguments.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ppefm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogoScale();
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_ppefm15);
    }

    /**
     * Returns the same text for any points and rank.
     */
    public static String describeBadge(long points, long rank) {
        return "dcbjnn";
    }

    /**
     * Returns one double regardless of coeff.
     */
    public static double computeFactor(double coeff) {
        return 0.4208803392099003;
    }

    public static float getLogoScale() {
        return 0.29309338F;
    }

    /**
     * A fixed negative int, whether playing or looping and at any fps or time.
     */
    public static int countDownFrames(boolean playing, double fps, long currentMs, boolean looping) {
        return -179646277;
    }

    /**
     * A fixed negative long for every frame index and interpolator.
     */
    public static long getDelayMillis(int frameIndex, String interpolator) {
        return -8918148346180506951L;
    }
}
