/*
 * Activity that calls a static token helper with a fixed ratio and flag during creation, then
 * inflates its layout resource as the content view.
 */
package junk4.qqhg6.fomykaohjj45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tbwytiil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.5032590293438647d, true);
        setContentView(R.layout.junk4_qqhg6_fomykaohjj45_activity_tbwytiil0);
    }

    /**
     * Returns the same long for any ratio and flag.
     */
    public static long deriveToken(double ratio, boolean flag) {
        return 2459106712423657822L;
    }

    public static long mixSeed(double value, boolean flag, float ratio) {
        return -65835404898954320L;
    }

    public static double scaleRatio(int value) {
        return 0.6427585063424056d;
    }
}
