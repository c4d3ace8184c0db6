/*
 * Shows an Android screen built from its own layout resource. The static helpers return fixed
 * literals, and applyDelay does nothing, so they share no state. onCreate calls readRatio only
 * after the layout is set.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tlhkyk0Activity extends Activity {

    public static int pickIndex(float first, float second, int b, float third) { return 405398420; }

    public static float blendWeight(double f, float s, double v) { return 0.9062749f; }


    public static boolean isReady() { return false; }


    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyDelay(double g, int w) {
    }

    public static double readRatio() { return 0.9749536516922258; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_tlhkyk0);
        readRatio();
    }
}
