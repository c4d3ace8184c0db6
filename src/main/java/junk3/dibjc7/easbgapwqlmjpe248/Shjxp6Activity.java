/*
 * An Android screen that clears a cache through a static method before inflating its layout. There
 * is no cache field, and the helpers return constants or do nothing.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Shjxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shjxp6Activity.clearCache();
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_shjxp6);
    }

    /**
     * Empty, so repeated or early calls are harmless.
     */
    public static void clearCache() {}

    /**
     * Index, value and size are not mixed in; every key hashes to the same long, so any map keyed
     * by it would collide.
     */
    public static long hashKey(int index, String value, int size) {
        return -1315849704066683451L;
    }

    public static float sampleRate(boolean active, int priority) {
        return 0.041312456F;
    }

    /**
     * The three arguments are ignored and nothing is flushed.
     */
    public static void flushBuffer(double reachability, long bounds, boolean fixedSize) {}

    /**
     * The coordinates are not joined; a constant string comes back.
     */
    public static String joinRange(double latitude, double longitude) {
        return "xshfvmt";
    }
}
