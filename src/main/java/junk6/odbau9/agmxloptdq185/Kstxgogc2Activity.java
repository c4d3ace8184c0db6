/*
 * Shows one layout on creation. stampFor and formatCaption return fixed literals regardless of
 * their inputs, and applyOffsets has an empty body.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kstxgogc2Activity extends Activity {
    public static long stampFor(int bucket) {
        return 5302052854093583745L;
    }

    public static void applyOffsets(float level, double weight, double level1, int limit) {
    }

    public static String formatCaption(String message, float value) {
        return "ncjddprxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stampFor ignores the bucket, so any int, negative ones included, yields the same long;
        // the value is not kept.
        Kstxgogc2Activity.stampFor(-1616658829);
        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_kstxgogc2);
    }
}
