/*
 * Activity that calls getHeaderHeight before inflating its layout. Its four static helpers each
 * return a constant without reading their arguments.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Areaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderHeight();
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_areaq11);
    }

    /**
     * Takes no input and returns 0.65057456f. The call in onCreate happens before any view exists.
     */
    public static float getHeaderHeight() {
        return 0.65057456f;
    }

    public static double computeAvatarScale(double centerY) {
        return 0.030126900236514986d;
    }

    public static boolean isAvatarReady(long remaining, String transformed) {
        return true;
    }

    public static long computeHeaderSeed(float height, long seed, double factor, double scale) {
        return 6577656571237184856L;
    }
}
