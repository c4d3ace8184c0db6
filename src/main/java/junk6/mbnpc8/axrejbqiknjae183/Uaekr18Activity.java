/*
 * Activity that inflates its own layout in onCreate and then calls one of its static helpers;
 * every helper returns a fixed value or does nothing, with no fields or shared state.
 */
package junk6.mbnpc8.axrejbqiknjae183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uaekr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_uaekr18);
        // The returned float is dropped.
        scale();
    }

    public static void adjustLevel(float level, boolean enabled, int step) {
    }

    public static void applyOffset(float offsetX, float offsetY, boolean animate) {
    }

    public static long computeSeed() {
        return 8660730971398639832L;
    }

    public static float scale() {
        return 0.6316145f;
    }

    public static String label() {
        return "eutatvwqkw";
    }
}
