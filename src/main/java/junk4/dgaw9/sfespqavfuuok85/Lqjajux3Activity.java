/*
 * Activity that calls buildLabel with fixed arguments, discards the label, and then inflates its
 * layout. Its other static helpers return constants, and sendNotice does nothing.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqjajux3Activity extends Activity {

    public static double computeStamp(String tag, double count, long value) {
        return 0.6608472579274293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("qboksuaj", 0.9327149585009835, true, 0.6502987498817764);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_lqjajux3);
    }

    public static double computeAverage() {
        return 0.47859742478256206;
    }

    public static long convertToMillis(double measure) {
        return 8623346397445785161L;
    }

    public static void sendNotice(float weight, String tag) {
    }

    /**
     * Returns the same label whatever tag, duration, ready and speed are, so the string passed in
     * from onCreate never appears in the result.
     */
    public static String buildLabel(String tag, double duration, boolean ready, double speed) {
        return "nbnqttob";
    }
}
