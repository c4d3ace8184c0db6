/*
 * Sets its layout on creation. scaleFactor, ratioOf and isAllowed return constants without reading
 * their parameters, and recordMetric has an empty body, so no state is shared.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Swyxu15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eh6_abufj143_activity_swyxu15);
    }

    public static float scaleFactor(long value) {
        return 0.90880656F;
    }

    public static double ratioOf(float factor, String first, String second, long value) {
        return 0.8764577350095076;
    }

    /**
     * Returns false for every input, including a null text, since text is never dereferenced.
     */
    public static boolean isAllowed(double amount, String text, boolean flag, long value) {
        return false;
    }

    public static void recordMetric(long value, double first, String text, double second) {}
}
