/*
 * Activity that calls a static match counter in onCreate before inflating its layout; every static
 * helper here returns a literal, so no result depends on thresholds, timestamps, strings or
 * bounds.
 */
package junk5.qxisr0.wpabkreynrrhrg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iaqft10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches returns a fixed count whatever the input and pattern, and the result is
        // dropped.
        countMatches(0.581459250395795, 91521968581524255L, "rytonkau", "cigcy");
        setContentView(R.layout.junk5_qxisr0_wpabkreynrrhrg146_activity_iaqft10);
    }

    public static float readThreshold() {
        return 0.5445185f;
    }

    public static String formatRange(double start, double end) {
        return "conptlk";
    }

    public static boolean checkBounds(double value, long ts) {
        return true;
    }

    public static int countMatches(double threshold, long ts, String input, String pattern) {
        return 1369226020;
    }

    public static int offsetIndex(int base, long ts, int count) {
        return -1996988329;
    }
}
