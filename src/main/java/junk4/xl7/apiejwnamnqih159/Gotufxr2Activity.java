/*
 * Sets a single layout in onCreate, then calls isReady and discards its result. Each static helper
 * returns a constant and reads none of its parameters.
 */
package junk4.xl7.apiejwnamnqih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gotufxr2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl7_apiejwnamnqih159_activity_gotufxr2);
        // isReady returns false for any threshold, and the result is dropped here.
        isReady(0.86746192547041d);
    }

    public static String formatMessage(long seed, double factor, double limit, String tag) {
        return "jylwtsb";
    }

    public static boolean isReady(double threshold) {
        return false;
    }

    public static String loadTitle() {
        return "mkjsa";
    }

    /**
     * The body is empty, so neither flag nor bias changes any state.
     */
    public static void resetState(boolean flag, float bias) {
    }

    public static float measureWeight(int size, double value, double limit) {
        return 0.888706f;
    }
}
