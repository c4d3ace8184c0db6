/*
 * Activity screen that runs base setup and inflates its layout, then calls a no-argument static
 * helper returning a fixed string. The other static methods likewise return constants and share no
 * state.
 */
package junk7.cnsg6.foluam3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sphfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnsg6_foluam3_activity_sphfa4);
        getReviewText();
    }

    public static String getReviewText() {
        return  "ncpcd";
    }

    public static int getReviewCount() {
        return -1865007198;
    }

    public static float getAverageRating() {
        return 0.4190743f;
    }

    public static float computeStars(String miljaguerclamber) {
        return 0.12467259f;
    }

}
