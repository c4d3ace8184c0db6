/*
 * Activity that calls applyShift with fixed arguments during creation and then inflates its
 * layout; applyShift has an empty body, so nothing moves or animates.
 */
package junk4.nfcp0.skxarxhuq225;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Tilddml0Activity extends Activity {

    @SuppressWarnings("ALL")
    public static void applyShift(float x, double amount, float y, boolean animate) {
    }

    @SuppressWarnings("ALL")
    public static double computeShift(double start, double end, int steps) {
        // Same value for any start, end and steps; zero steps causes no division.
        return 0.3691562675253207;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tilddml0Activity.applyShift(0.05457127F, 0.04417276531703063, 0.57991755F, true);

        setContentView(R.layout.junk4_nfcp0_skxarxhuq225_activity_tilddml0);
    }

}
