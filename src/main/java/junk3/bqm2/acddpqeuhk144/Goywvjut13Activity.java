/*
 * Displays one screen. Before inflating the layout, onCreate calls isVisible, which returns false
 * for any input, and its result is not kept.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Goywvjut13Activity extends Activity {
    public static boolean isVisible(long l, int n, long m, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(951015357538322100L, 886948066, 32770325378718083L, 0.35573012f);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_goywvjut13);
    }
}
