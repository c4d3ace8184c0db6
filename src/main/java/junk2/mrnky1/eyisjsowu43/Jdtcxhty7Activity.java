/*
 * Passes a literal to submitRating, whose body is empty, before setting the layout. The getters
 * return constants.
 */
package junk2.mrnky1.eyisjsowu43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdtcxhty7Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitRating(0.28206968F);

        setContentView(R.layout.junk2_mrnky1_eyisjsowu43_activity_jdtcxhty7);
    }

    public static float getStars(boolean status, double ratio, float total, boolean result) {
        return 0.10403097F;
    }

    public static double getAverage(boolean threshold) {
        return 0.22554466532074946;
    }

    public static String getSummary(float token, long percentage) {
        // The result is the two literals joined; token and percentage are not read.
        return "hxe".concat("u");
    }

    public static void submitRating(float key) {
    }
}
