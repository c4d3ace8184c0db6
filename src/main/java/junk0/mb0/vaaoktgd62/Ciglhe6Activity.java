/*
 * Shows one screen from a fixed layout, then passes two literal values to applyOffset, whose body
 * is empty, so the screen looks the same either way.
 */
package junk0.mb0.vaaoktgd62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ciglhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mb0_vaaoktgd62_activity_ciglhe6);
        applyOffset(0.9219233394466321, -8078227459086930531L);
    }

    public static boolean matchesPattern(double index, String pattern, long seed, String text) {
        return true;
    }

    public static void applyOffset(double weight, long checksum) {
    }

    /**
     * Returns the same float on every call; no argument or state feeds it.
     */
    public static float getScale() {
        return 0.9488086f;
    }

    public static long getTimeoutMillis() {
        return -5460525849405380744L;
    }
}
