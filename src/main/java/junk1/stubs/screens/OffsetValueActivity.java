/*
 * Calls offsetValue with fixed arguments before inflating a fixed layout. reset has an empty body,
 * so it does not change what isVisible, scaleFactor, ratio or offsetValue return, and each of
 * these gives the same constant on every call.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetValueActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        offsetValue(false, -2144276186);
        setContentView(R.layout.junk1_lmdef4_iqleiybpyrssgv124_activity_ajmmhgbb3);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void reset() {
    }

    public static float scaleFactor(int seed) {
        return 0.044030666F;
    }

    public static double ratio(boolean flag) {
        return 0.3158745501778546;
    }

    public static float offsetValue(boolean flag, int seed) {
        return 0.710051F;
    }
}
