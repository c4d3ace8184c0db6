/*
 * Activity that computes an area from four numbers and then sets its layout. The result is the
 * same double for any inputs, and recordSample returns without storing the sample.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hrbinempa12Activity extends Activity {
    public static void recordSample(String window, double limit, boolean duration) {
        return;
    }

    public static double computeArea(long window, long seconds, int duration, int deadline) {
        return 0.7862456342418556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeArea(7413319043698121461L, 6001425184973505844L, -2065947481, 230724926);
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_hrbinempa12);
    }
}
