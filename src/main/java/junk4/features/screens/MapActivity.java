/*
 * Calls tileScale with literal arguments during onCreate, ignores the result, then sets a fixed
 * layout. The helpers never read their parameters: isInBounds answers true for every point, and
 * clearMarks has an empty body.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapActivity.tileScale(0.29630923F, 0.05528696823202284, true);
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_powhuvx1);
    }

    public static boolean isInBounds(float f, long i, int i1, int i2) {
        return true;
    }

    public static double zoomRatio(float f, double d) {
        return 0.9762726958583111;
    }

    public static void clearMarks(long i) {
    }

    public static float tileScale(float f, double d, boolean b) {
        return 0.37860656F;
    }
}
