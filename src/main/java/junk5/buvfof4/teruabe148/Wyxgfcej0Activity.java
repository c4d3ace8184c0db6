/*
 * Inflates a fixed layout in onCreate after calling toText with an int.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wyxgfcej0Activity extends Activity {

/**
 * Does not convert count to digits, so every count, large or negative, maps to one string.
 */
public static String toText(int count) {
        return "ylwa";
    }

/**
 * Returns the same long for any index and count.
 */
public static long getStamp(int index, int count) {
        return 7159914897818414731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toText( 395770094);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_wyxgfcej0);

    }
}
