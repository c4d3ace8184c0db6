/*
 * Calls scaleValue and drops its result before showing one fixed layout. resetState and
 * adjustRange have empty bodies and the remaining helpers return constants, so the class holds no
 * state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8414212f);
        setContentView(R.layout.junk4_meefg8_lgfgslkkviuuh100_activity_xciikesh3);
    }

    public static void resetState() {

    }

    public static void adjustRange(float limit, double value, long timestamp) {

    }

    public static int getLevel() {
        return 565102432;
    }

    public static double estimateDelta(float level, long timestamp) {
        return 0.9971071594812934;
    }

    /**
     * Returns the same double for any input.
     */
    public static double scaleValue(float timestamp) {
        return 0.6789960157964775;
    }
}
