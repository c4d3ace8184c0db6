/*
 * Displays one screen after calling composeTotal, which returns a fixed long. Each helper returns
 * a literal without reading its parameters, so its results are the same on every call.
 */
package junk0.eqqip6.jjpejajtd223;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pglxcfio4Activity extends Activity {

    public static long composeTotal(boolean flag, double weight, float ratio, String text) {
        return 1596923000031770751L;
    }

    public static float alignWeight(boolean flag, boolean otherFlag, double weight, int count) {
        return 0.6203113f;
    }

    /**
     * Gives the same string for any stamp value, zero or negative included.
     */
    public static String tagId(long stamp) {
        return "rceaqdso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeTotal(false, 0.5913577838698313, 0.42658186f, "mxeevq");
        setContentView(R.layout.junk0_eqqip6_jjpejajtd223_activity_pglxcfio4);
    }
}
