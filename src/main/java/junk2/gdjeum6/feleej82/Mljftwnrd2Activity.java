/*
 * An Activity with three static helpers returning fixed values independent of arguments; onCreate
 * calls the sample check, which accepts every sample, discards that result, and then inflates its
 * layout.
 */
package junk2.gdjeum6.feleej82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mljftwnrd2Activity extends Activity {

    public static float baseGain() {
        return 0.87926966f;
    }

    /**
     * The opaque flag does not change the result.
     */
    public static double scaleGain(float g, boolean opaque) {
        return 0.009007495134425336d;
    }

    public static boolean acceptSample(double scale, long input, float accum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.5913793291208119d, -3953136941447296422L, 0.23269737f);
        setContentView(R.layout.junk2_gdjeum6_feleej82_activity_mljftwnrd2);
    }
}
