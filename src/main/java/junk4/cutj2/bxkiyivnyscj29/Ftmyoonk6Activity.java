/*
 * onCreate runs the base setup, calls scheduleTour, then inflates the layout. scheduleTour and
 * logTour have empty bodies, so nothing is scheduled or logged. tourPrice and guideRating return
 * fixed numbers, and isAvailable is false for any delta, seconds, depth or timestamp, so no state
 * is kept between calls.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ftmyoonk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTour(6964961311826221896L, 0.3818183F, 0.2278161118428067, 1985852613);

        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_ftmyoonk6);
    }

    public static double tourPrice(double fade, long source, int height) {
        return 0.320381359492783;
    }

    public static boolean isAvailable(double delta, long seconds, double depth, long timestamp) {
        return false;
    }

    public static void logTour(String bricks, double delta, String color, float bottom) {
    }

    public static void scheduleTour(long hex, float g, double alpha, int beta) {
    }

    public static float guideRating() {
        return 0.16348189F;
    }
}
