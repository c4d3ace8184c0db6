/*
 * An Android screen that sets its layout during creation after calling validateWindow. Each static
 * helper returns a fixed value and reads neither its arguments nor any fields.
 */
package junk5.vo8.vixmpkm197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mekgyhyxv0Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for every input, so callers get the same answer whether start is below end,
     * equal to it or above it.
     */
    public static boolean validateWindow(long start, long end, int count, float ratio) {
        return false;
    }

    public static long mixStamp(float ratio, long seed) {
        return -4395781087811997435L;
    }

    public static long nextToken() {
        return 6033778645866045502L;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(-6600634439518135808L, -1859853080034911319L, 1779600885, 0.71063006F);
        setContentView(R.layout.junk5_vo8_vixmpkm197_activity_mekgyhyxv0);
    }
}
