/*
 * Activity that sets its content view first and only then calls zoomLevel. All four static helpers
 * return fixed values whatever they are passed, so this order has no visible effect on the screen.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpwgtp15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_gpwgtp15);
        zoomLevel(0.7243508163488601, 0.8301745917400786, true);
    }

    public static int itemCount() {
        return -105300491;
    }

    public static float zoomLevel(double ratio, double weight, boolean enabled) {
        return 0.3000101F;
    }

    public static double pageRatio(int index, double ratio, int count) {
        return 0.9836430989744624;
    }

    public static float ratingScore() {
        return 0.1766299F;
    }
}
