/*
 * Displays one screen by inflating its layout in onCreate. The five static helpers beside it read
 * none of their arguments and each return a fixed constant. They share no state and are not called
 * from onCreate.
 */
package junk2.pesd4.pjxsdtw139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ccqvx0Activity extends Activity {

    public static double computeScaleFactor(long baseKey, float offsetWeight, boolean signed, String label) {
        return 0.9478126933154624;
    }

    public static float measureMargin(int retryHint, boolean skipWarmup, String headerHint, int windowHint) {
        return 0.4646064F;
    }

    public static float scaleOffset(float baseHint, long maskHint) {
        return 0.71783984F;
    }

    public static long deriveSeedValue(double offsetHint, double modeHint, int salvagePref, boolean fromFallback) {
        return -6673114040185086561L;
    }

    public static long pickOffset(boolean freshHint, float ratioHint) {
        return -5531664610383392464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView so the Activity is set up before a
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pesd4_pjxsdtw139_activity_ccqvx0);
    }
}
