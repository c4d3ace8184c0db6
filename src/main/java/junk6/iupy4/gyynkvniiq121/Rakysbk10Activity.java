/*
 * Activity that calls tickTimer before inflating its layout. tickTimer has an empty body, and the
 * remaining static helpers return constants without reading arguments or fields.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rakysbk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer();
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_rakysbk10);
    }

    /**
     * Reports true on every call, and no method here changes that.
     */
    public static boolean isPaused() {
        return true;
    }

    public static float biasFor(int count, String first, String second) {
        return 0.6143722F;
    }

    public static float weightFor(boolean flag) {
        return 0.67849475F;
    }

    public static void tickTimer() {
    }

    /**
     * Null text and any pair of longs give the same header.
     */
    public static String buildHeader(long first, String text, long second) {
        return "lymmxrlvf";
    }
}
