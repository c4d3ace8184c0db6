/*
 * Shows one layout-backed screen. onCreate calls applyOffset, an empty method, before
 * setContentView. The other helpers return fixed literals: hasPending is always false, readLevel
 * returns one constant float, and buildLabel returns one string for any bias and tempo.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjmedyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.39900577f, -161289771);
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_sjmedyj5);
    }

    public static String buildLabel(float bias, float tempo) {
        return "mck";
    }

    public static boolean hasPending() {
        return false;
    }

    public static void releaseHandle() {
    }

    public static float readLevel() {
        return 0.2844494f;
    }

    public static void applyOffset(float total, int frames) {
    }
}
