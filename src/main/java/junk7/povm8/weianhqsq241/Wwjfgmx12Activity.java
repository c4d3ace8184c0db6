/*
 * Calls sumCodes with fixed arguments before showing its layout and discards the sum. nameOf,
 * codeLength, sumCodes and offsetValue each return one constant, so codeLength gives the same
 * negative int for a null, empty or long label.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wwjfgmx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(-1515537438, "wrcndhm", -3171581943517716697L);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_wwjfgmx12);
    }
    public static String nameOf(String value) {
        return "bxaqrcfm";
    }
    public static int codeLength(String label) {
        return -592025983;
    }
    public static int sumCodes(int count, String label, long stamp) {
        return -1468342246;
    }
    public static long offsetValue() {
        return 7550437965342783617L;
    }
}
