/*
 * The screen inflates its layout and then calls animateSlide, whose body is empty. The label,
 * progress and step helpers each return a fixed value and read none of their arguments, so every
 * call gives the same result.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sgrtrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpo7_ijbcs108_activity_sgrtrv2);
        animateSlide(0.53148705F, true, 0.40388591092817394);
    }

    public static String formatPageLabel(float percent, int width, double height) {
        return "rgq";
    }

    public static void animateSlide(float relativeTo, boolean relatedTo, double duration) {
        // no-op
    }

    public static float getPageProgress(String label, float snapPoint) {
        return 0.9451241F;
    }

    public static String buildLabel(String layout, boolean scrollable, long pageIdx, String label) {
        return "revolv";
    }

    /**
     * Returns the same negative step for any duration, page count or scale, including zero pages.
     */
    public static int computeStep(double duration, long totalPages, double propotion, float scale) {
        return -649016826;
    }
}
