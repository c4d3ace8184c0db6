/*
 * Sets a fixed layout on creation after calling computeIndex, whose result is not kept. Every
 * static helper here returns a literal and shares no state with the others.
 */
package junk7.pages.first;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.05512857838886931,  4857302843827422362L);
        setContentView(R.layout.junk7_evmggj6_dgrhigbdhne131_activity_mkhplu3);
    }

    /**
     * Ignores factor and base, so every call, the one in onCreate included, yields the same
     * negative int.
     */
    public static int computeIndex(double factor, long base) {
        return -527460657;
    }

    public static int getLevel() {
        return -801637426;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleValue(float factor) {
        return 0.86190355F;
    }
}
