/*
 * Inflates a single layout in onCreate after calling getTag. logEvent has an empty body, so
 * nothing is recorded.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agfusgn11Activity extends Activity {
    public static void logEvent(double a, double b, String s) {
    }

    /**
     * Returns one fixed string and reads neither j nor v.
     */
    public static String getTag(long j, float v) {
        return "lhrrkdgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(7841553475623669644L, 0.1600253f);
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_agfusgn11);
    }

}
