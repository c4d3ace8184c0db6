/*
 * On creation the activity calls toggleScale with true, sets aside the double it returns, and
 * inflates its layout. Every helper returns a constant: isExpired reports false for any input,
 * while acceptsRecord reports true for any key, text or count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleScale(true);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_uisggjic8);

    }

    public static float pickScale(boolean flag, int count, float first, float second) {
        return 0.23095524f;
    }

    public static boolean isExpired(float factor, boolean first, boolean second, long time) {
        return false;
    }

    /**
     * Places every value, including NaN and the infinities, in the same bucket.
     */
    public static int bucketFor(double value) {
        return 483466261;
    }

    public static double toggleScale(boolean enabled) {
        return 0.9271606742109102;
    }

    public static boolean acceptsRecord(long first, String text, int count, long second) {
        return true;
    }

}
