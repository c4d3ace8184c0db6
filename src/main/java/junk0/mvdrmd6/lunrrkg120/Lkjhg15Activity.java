package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lkjhg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey(-6418144157161923507L, "whbylcm", 0.4546174395993593,
                3743196617474835662L);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_lkjhg15);
    }

    /**
     * There are no statements in the body, so a call leaves no trace.
     */
    public static void logEvent(boolean enabled, boolean loaded, String label) {

    }

    /**
     * Returns false for every start, proc, opt and bag, including the arguments onCreate passes.
     */
    public static boolean verifyKey(long start, String proc, double opt, long bag) {
        return false;
    }

    public static double rateQuality(String pad, boolean clear, boolean strict) {
        return 0.5383061812132104;
    }

    public static float mixLevels(String label, int seg, double token, double tail) {
        return 0.20642537F;
    }

    public static int tallyCount(float scale, float state, float width, int bag) {

        return -1931859119;
    }

}
