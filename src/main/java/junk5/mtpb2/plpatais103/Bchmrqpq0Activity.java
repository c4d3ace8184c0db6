/*
 * Displays one layout as an Android screen, and its static helpers return fixed values no matter
 * what is passed. onCreate runs the superclass setup, sets the layout, then calls isEligible and
 * ignores the result.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bchmrqpq0Activity extends Activity {
    public static double measureWeight(float magnitude, double offset, double limit, boolean strict) {
        return 0.997206664175875;
    }

    /**
     * Always returns false, so a caller branching on it never takes the true path.
     */
    public static boolean isEligible(float scale, double window, long stamp, double tilt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_bchmrqpq0);
        isEligible(0.684722F, 0.3074599908182919, 563714808403592546L, 0.2517631359144814);
    }
}
