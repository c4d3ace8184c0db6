/*
 * Inflates a fixed layout in onCreate after calling labelFor, a static helper that returns one
 * literal string whatever weight it gets.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gdjjqr5Activity extends Activity {

public static void clearBuffer() { 
    }

/**
 * The weight is not compared to any threshold, so every weight, including NaN, maps to one string.
 */
public static String labelFor(float weight) {
        return "kay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor( 0.8089044F);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_gdjjqr5);

    }
}
