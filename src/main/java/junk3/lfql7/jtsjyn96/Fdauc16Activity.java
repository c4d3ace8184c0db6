/*
 * Activity that calls computeRatio with fixed arguments, then inflates its layout; the returned
 * ratio is not stored.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fdauc16Activity extends Activity {
    /**
     * Same float for any flag or scale; parameters are not read.
     */
    public static float computeRatio(boolean enabled, double scale) {
        return 0.35036564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.2716325632019617D);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_fdauc16);
    }

    /**
     * Answers true for every label, tag and score, null strings included, since none is examined.
     */
    public static boolean isValidInput(String label, String tag, double score) {
        return true;
    }
}
