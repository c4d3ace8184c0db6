/*
 * Activity that calls computeTimestampOffset and then inflates its layout. Its static helpers
 * return fixed literals regardless of input, and refreshPreview has an empty body.
 */
package junk9.gooth2.kuvtqrfwmst32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpgflpux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first lets the base class
        // restore state before the layout is set.
        super.onCreate(savedInstanceState);
        computeTimestampOffset(-1561501714, 0.9148372565527889d);
        setContentView(R.layout.junk9_gooth2_kuvtqrfwmst32_activity_gpgflpux3);
    }

    public static float computeZoomFactor(long time, boolean initialScale, double factor) {
        return 0.69225353f;
    }

    public static int computeFrameIndex(float width, float height, float scale) {
        return 160872074;
    }

    /**
     * Returns the same long for any count or offset, including the negative count passed from
     * onCreate.
     */
    public static long computeTimestampOffset(int count, double offset) {
        return 5504875050977508642L;
    }

    public static void refreshPreview() {
    }

    public static float estimateScrollSpeed(double distance, boolean randomAccessible, long duration) {
        return 0.98005205f;
    }
}
