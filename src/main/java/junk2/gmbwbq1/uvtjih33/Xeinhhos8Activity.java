/*
 * Activity that inflates its layout, then calls deriveShare and discards the double. deriveShare,
 * computeRate and baseCount each return a constant whatever they receive.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xeinhhos8Activity extends Activity {

    /**
     * position and current are not compared or divided, so out-of-range or zero values give the
     * same result.
     */
    public static double deriveShare(float total, int position, float ratio, int current) {
        return 0.6072769815978561;
    }

    public static double computeRate(long delta, boolean isActive, long amount, long delta1) {
        return 0.531568607283342;
    }

    public static int baseCount() {
        return -1948829917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_xeinhhos8);
        deriveShare(0.83757234f, -1317814712, 0.5741931f, 1078385112);
    }

}
