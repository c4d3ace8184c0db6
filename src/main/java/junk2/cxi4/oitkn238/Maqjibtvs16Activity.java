/*
 * Activity that calls logMetrics with a float, a double and a long before setting its content
 * view. logMetrics has an empty body, so nothing is logged. The other helpers return constants.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Maqjibtvs16Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.48458266f, 0.8643208436209057, -1267483014387340799L);
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_maqjibtvs16);
    }


    public static void logMetrics(float rateValue, double nameValue, long sizeValue) {
    }


    /**
     * The four inputs are not combined; any values give the same negative long.
     */
    public static long sumBits(long timeValue, int runCountValue, long runCountValue2, long timeValue2) {
        return -8083413379556040850L;
    }


    public static String makeLabel(float scaleValue, float scaleValue2) {
        return "maeegkld";
    }


    public static int countOverlap(long scaleValue, long durationValue, boolean activeValue) {
        return -1793474511;
    }


}
