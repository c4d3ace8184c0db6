/*
 * Activity that calls isVisible during onCreate, ignores the result, and then inflates its layout.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dubbdnxv5Activity extends Activity {

    /**
     * Returns false for every level; scaleRatio likewise returns one float for every input.
     */
    public static boolean isVisible(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(218226906);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_dubbdnxv5);
    }

    public static float scaleRatio(double speed, float time, double energy, double velocity) {
        return 0.1884591f;
    }
}
