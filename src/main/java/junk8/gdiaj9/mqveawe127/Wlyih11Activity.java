/*
 * Activity that calls regionLabel before setting its layout. regionLabel returns one string for
 * any ratio or index, and hasLocation always returns true. markerScale and regionWeight return
 * fixed floats, so no location data is consulted.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wlyih11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionLabel(0.17045930117156505, 846320194);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_wlyih11);
    }

    public static boolean hasLocation() {
        return true;
    }

    public static float markerScale(int index, int count, double weight, double ratio) {
        return 0.75080657F;
    }

    public static float regionWeight(int count, boolean enabled, float level, boolean flag) {
        return 0.54482037F;
    }

    public static String regionLabel(double ratio, int index) {
        return "egg";
    }
}
