/*
 * Sets a fixed layout in onCreate after calling isMatch with three ints and a string. Both helpers
 * return literals.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nagpvcj4Activity extends Activity {

/**
 * Compares nothing: index, other, text and count are ignored, and the answer is true even when
 * index and other differ.
 */
public static boolean isMatch(int index, int other, String text, int count) {
        return true;
    }

/**
 * Returns the same float for any label and flag.
 */
public static float getOpacity(String label, boolean flag) {
        return 0.6856538F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch( 63849485, 758774295,  "xoevodu", 904684797);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_nagpvcj4);

    }
}
