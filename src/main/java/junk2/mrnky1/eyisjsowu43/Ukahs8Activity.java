/*
 * Calls getBadgeCount before setting the layout and keeps none of its result. The boolean helpers
 * return true unconditionally, and the rest return literals.
 */
package junk2.mrnky1.eyisjsowu43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukahs8Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadgeCount(0.88714707F);

        setContentView(R.layout.junk2_mrnky1_eyisjsowu43_activity_ukahs8);
    }

    public static double getLatency() {
        return 0.5218804376900977;
    }

    public static String getMessage(boolean payload, boolean timestamp) {
        return "efj";
    }

    public static boolean isActive(boolean enabled, String limit) {
        return 1 == 1;
    }

    public static int getBadgeCount(float attempt) {
        return 490449277;
    }

    public static boolean isScheduled(long target, float key, String end, double limit) {
        // The parenthesised 1 == 1 is constant, so this returns true even for a null end or a NaN
        // limit.
        return (1 == 1);
    }
}
