/*
 * An Android screen that computes an index through a static method before inflating its layout,
 * discarding the index. Each helper answers with a constant or does nothing, so none depends on
 * another being called first.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ltxqdqat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltxqdqat4Activity.calcIndex(0.13435733F, 2241471789505677229L);
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_ltxqdqat4);
    }

    /**
     * Seed and total are ignored; the index is a negative constant, so using it to address an
     * array would throw.
     */
    public static int calcIndex(float seed, long total) {
        return -126483826;
    }

    public static String getLabel() {
        return "roysb";
    }

    /**
     * No body, so the multiplier and minimum have no effect.
     */
    public static void adjustLevel(double multiplier, float min) {}

    public static int getLimit() {
        return 757836043;
    }

    /**
     * The location string is not parsed; even null yields the same negative long.
     */
    public static long parseTicks(String location) {
        return -945008399290927411L;
    }
}
