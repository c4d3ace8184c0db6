/*
 * Activity that calls scaleFactor, discards the float it returns, and then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.4113151508879962D);
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_eaxknub15);
    }

    /**
     * Like hashKey, mixFlags and scaleFactor below, this returns a fixed literal. A null or empty
     * string argument changes nothing, because no parameter is read.
     */
    public static int lookupCode(String str, int i, String str2) {
        return -2085187961;
    }

    public static int hashKey(int i, String str) {
        return 141473578;
    }

    public static int mixFlags(boolean z, float f, float f2, int i) {
        return -1444877992;
    }

    public static float scaleFactor(boolean z, double d) {
        return 0.2688691F;
    }
}
