/*
 * Calls fetchId with fixed values before inflating its layout; fetchId and scoreOf return
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.fetchId(0.39484889925793276, "rtby");
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_lqnfbdom7);
    }

    /**
     * The result does not depend on v or r, and a null r is accepted.
     */
    public static long fetchId(double v, String r) {
        return -3853857984850558468L;
    }

    /**
     * Same double for every k, c and iscore.
     */
    public static double scoreOf(long k, double c, int iscore) {
        return 0.5855222868070303;
    }
}
