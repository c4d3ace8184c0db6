/*
 * Activity whose onCreate calls formatRecord with a literal stamp, factor and tag, discards the
 * string result, and then sets its layout. Each static helper returns one fixed value and reads
 * none of its parameters.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FormatRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRecord(-4516542526898511424L, 0.8391252515278268, "gcsi");

        setContentView(R.layout.junk4_oue1_jmtxmhpkuhmud94_activity_grqwwi1);

    }


    public static String formatRecord(long stamp, double factor, String tag) {
        return "ddrvqmeeay";
    }

    public static float derivePercent(long stamp) {
        return 0.90675426f;
    }

    public static long computeStamp(double factor, float scale) {
        return 5345374443698874065L;
    }

    /**
     * Returns one fixed float for any first, second, level and flag.
     */
    public static float averageWeight(double first, double second, int level, boolean flag) {
        return 0.6116269f;
    }

    /**
     * Like averageWeight, ignores its inputs, so for example first and second of 0.0 give the same
     * constant.
     */
    public static float sumWeight(double first, double second, String tag) {
        return 0.42548805f;
    }

}
