/*
 * On creation the activity sets its layout, then calls buildToken and ignores the returned string.
 * The four int-returning helpers and buildToken each return one constant and ignore every
 * argument, so their results never vary with input.
 */
package junk4.xl7.apiejwnamnqih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kuesakkxb10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl7_apiejwnamnqih159_activity_kuesakkxb10);
        // Nothing from buildToken is kept, and the call has no side effect.
        buildToken(-6460191335987791253L, 0.4147984952535365d);
    }

    public static int computeIndex(String label, double factor, int limit, float bias) {
        return 455528817;
    }

    /**
     * Gives one value for every input, so two different labels produce the same hash.
     */
    public static int computeHash(double value, String label, long seed, long stamp) {
        return -110830969;
    }

    public static int computeSlot(float bias, int limit) {
        return 2145594494;
    }

    public static int computeCode(double factor) {
        return -1390064185;
    }

    public static String buildToken(long seed, double factor) {
        return "hsalkhjwo";
    }
}
