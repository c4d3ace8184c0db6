/*
 * Calls warmUp, an empty method, then sets the layout. nameFor, isActive and clampValue each
 * return a constant regardless of input.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ooeim10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_eh6_abufj143_activity_ooeim10);
    }

    public static void warmUp() {}

    public static String nameFor(int count) {
        return "gkawdtoifu";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives 0.15290004F for any factor, so clampValue(100F) and clampValue(-5F) return the same
     * value.
     */
    public static float clampValue(float factor) {
        return 0.15290004F;
    }
}
