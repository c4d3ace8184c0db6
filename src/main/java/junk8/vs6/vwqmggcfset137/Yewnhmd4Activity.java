/*
 * Calls minimumRating before inflating one layout. All four helpers ignore their arguments. For
 * instance, pageOffset returns 1999811511 for page 0 or page 100, and a containerWidth of zero
 * changes nothing in ratingScale.
 */
package junk8.vs6.vwqmggcfset137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yewnhmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minimumRating();
        setContentView(R.layout.junk8_vs6_vwqmggcfset137_activity_yewnhmd4);
    }

    public static int pageOffset(int total, float gridWidth, int page) { return 1999811511; }

    public static String reviewerLabel() { return "nxxeeosi"; }

    public static double ratingScale(boolean isMobile, int containerWidth) { return 0.9633278843768565; }

    public static float minimumRating() { return 0.05422026F; }
}
