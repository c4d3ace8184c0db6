/*
 * Screen that calls isReady, ignores its always-true result and sets a fixed layout. The other
 * helpers return constants, except recordMetric, which does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady();
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_ajplxv0);

    }

    public static float scaleFactor(String text) {
        return 0.18449634F;
    }

    public static int computeCode(float weight) {
        return -1194622818;
    }

    public static String buildLabel(float weight, String text, String otherText) {
        return "wppy";
    }

    /**
     * The body is empty, so nothing is stored or sent for the given weight, number or text.
     */
    public static void recordMetric(float weight, long number, String text) {
    }

    public static boolean isReady() {
        return true;
    }

}
