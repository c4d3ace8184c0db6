/*
 * Sets a fixed layout in onCreate after calling getBeta. Each of the five helpers either returns a
 * literal or has an empty body, and none reads a field.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Idberv3Activity extends Activity {

/**
 * Returns one float whatever the flag, label, weight and count.
 */
public static float scoreItem(boolean flag, String label, float weight, int count) {
        return 0.30703056F;
    }

/**
 * Reports true for every seed and count.
 */
public static boolean isSettled(long seed, int count) {
        return true;
    }

public static float getAlpha() {
        return 0.5144449F;
    }

public static void logUpdate(String text, long stamp) { 
    }

/**
 * Takes no input and returns the same float on each call, like getAlpha.
 */
public static float getBeta() {
        return 0.9007061F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta();
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_idberv3);

    }
}
