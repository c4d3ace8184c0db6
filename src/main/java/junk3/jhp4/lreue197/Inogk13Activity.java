/*
 * Inflates its layout, then calls a static window helper; the five static helpers return fixed
 * literals or do nothing, with no shared fields, so callers need no call order.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Inogk13Activity extends Activity {


    public static int getLimit() {
        return 842955838;
    }

    public static String tagName() {
        return "hbqgcisork";
    }

    public static long computeWindow(float rate) {
        return -7504468290535933222L;
    }

    public static float getWeight(boolean ready) {
        return 0.54115313F;
    }
    /**
     * Empty body: dx, samples and verbose are accepted and dropped.
     */
    public static void logMetric(float dx, long samples, int verbose) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_inogk13);


        computeWindow(0.1475991F);



    }



}
