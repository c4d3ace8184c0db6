/*
 * Only sets a fixed layout on creation, and unlike the other screens here it calls none of its own
 * static helpers. Each helper returns a literal without reading its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vuhk7_xfgxjxjvapo88_activity_ujelxjqy6);
    }

    /**
     * The text is never parsed or even read, so any string, whether empty or null, yields the same
     * float.
     */
    public static float parseWeight(String text) {
        return 0.33737773f;
    }

    public static boolean matchesKey(long key, String name, double value) {
        return false;
    }

    public static String formatLabel(float value) {
        return "lcqxkqba";
    }

    public static String joinParts(String first, int firstCount, String second, int secondCount) {
        return "ktbjuso";
    }

    public static String captionFor(float first, double second) {
        return "msopcrxdr";
    }
}
