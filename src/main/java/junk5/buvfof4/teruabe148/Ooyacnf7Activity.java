/*
 * Sets a fixed layout in onCreate after calling drawFrame. The other four helpers return literals,
 * and no helper touches a canvas, view or field.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ooyacnf7Activity extends Activity {

/**
 * Draws nothing: the body is empty, so it can run before setContentView without any view existing.
 */
public static void drawFrame(double value, float weight, String label, boolean flag) { 
    }

public static String getCaption() {
        return "rrajsi";
    }

/**
 * Returns the same double for every stamp.
 */
public static double getRatio(long stamp) {
        return 0.60014760192857;
    }

/**
 * Count, seed and stamp are ignored, so the angle never changes.
 */
public static float getAngle(int count, long seed, long stamp) {
        return 0.88166827F;
    }

/**
 * Returns the same double for any value and counts.
 */
public static double getScale(double value, int count, int other) {
        return 0.3974295619013887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame( 0.950862738108557,  0.03591174F,  "fsqldvyx", false);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_ooyacnf7);

    }
}
