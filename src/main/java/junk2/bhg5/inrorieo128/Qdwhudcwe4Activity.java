/*
 * Activity that calls formatTag with fixed arguments during creation and then sets its layout.
 * recordSample and logEvent have empty bodies, and the other helpers return constants.
 */
package junk2.bhg5.inrorieo128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qdwhudcwe4Activity extends Activity {
    public static float computeWeight(double a, double b, boolean flag, long c) {
        return 0.5873503f;
    }
    public static void recordSample(double value, long time, float weight) {
    }
    public static void logEvent(long stamp, String message, long count) {
    }
    /**
     * All four arguments are ignored and the same string is returned, so no overflow or range rule
     * applies to stamp or limit.
     */
    public static String formatTag(float ratio, long stamp, int count, long limit) {
        return "ytlvgvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.73884344f, 702399097875231561L, -2068209203, 7494818683508822465L);
        setContentView(R.layout.junk2_bhg5_inrorieo128_activity_qdwhudcwe4);
    }
}
