/*
 * Calls dispatchEvent with a float, a double and a string literal, none of which its empty body
 * uses, and then sets the layout. showBanner is also empty, and the three ratio and weight helpers
 * return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(0.791254f, 0.3477400515758333, "deatae");

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_yajuqhqb6);

    }

    public static void showBanner(String text, boolean visible) {
    }

    public static void dispatchEvent(float factor, double value, String text) {
    }

    public static double ratioOf(float first, float second) {
        return 0.4807048571178656;
    }

    public static float weightFor(boolean flag, String first, String second, float factor) {
        return 0.7978625f;
    }

    /**
     * Returns the same ratio for any time, including zero or a negative value.
     */
    public static double ratioForTime(long time) {
        return 0.9707678881399435;
    }

}
