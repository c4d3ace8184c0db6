/*
 * An Activity whose onCreate calls readThreshold6 before inflating its layout. The five static
 * helpers share no state and ignore their parameters. Four return a constant boolean, double or
 * float, and recordMetric52 has an empty body.
 */
package junk3.acrv1.sfteffp113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hdqpajop1Activity extends Activity {
    /**
     * It returns false for every input, including when enabled or strict is true.
     */
    public static boolean isAllowed84(boolean enabled, String text, long stamp, boolean strict) {
        return false;
    }

    public static double sampleLevel63(long stamp, boolean enabled, String text, String otherText) {
        return 0.03197240329888551;
    }

    public static void recordMetric52(long stamp, String text, int count) {
    }

    public static double weightRatio36(boolean enabled, int count, float factor, String text) {
        return 0.10067058010942287;
    }

    /**
     * The float is the same for any text, count or stamp, so the call in onCreate does not affect
     * the layout.
     */
    public static float readThreshold6(String text, int count, long stamp) {
        return 0.067965746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdqpajop1Activity.readThreshold6("xxkilve", -1846964615, -2657489365064442746L);
        setContentView(R.layout.junk3_acrv1_sfteffp113_activity_hdqpajop1);
    }
}
