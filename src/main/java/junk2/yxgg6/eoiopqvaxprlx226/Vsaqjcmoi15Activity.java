/*
 * An Android screen that calls isPageAnimated before setting its content view; it has five static
 * helpers, each returning a literal independent of its arguments, with no shared state.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsaqjcmoi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPageAnimated(0.34767425f);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_vsaqjcmoi15);
    }

    /**
     * Returns a fixed negative int for any count and value, so the delay is not kept non-negative.
     */
    public static int pageTransitionDelay(int count, long value) {
        int result = -177647263;
        return result;
    }

    /**
     * Always false.
     */
    public static boolean isPageAnimated(float ratio) {
        boolean result = false;
        return result;
    }

    public static String pageTitle() {
        String result = "ivrnwcuyw";
        return result;
    }

    public static double pageSwipeRatio(int count) {
        double result = 0.3449981118896174;
        return result;
    }

    /**
     * Same long for every combination of inputs.
     */
    public static long pageIndexSeed(int count, String text, boolean flag, long value) {
        long result = -8034164565127117424L;
        return result;
    }

}
