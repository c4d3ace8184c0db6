/*
 * Activity that calls logStep before inflating its layout; logStep and resetState have empty
 * bodies, and labelSpan returns a fixed string.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StepLogActivity extends Activity {

    public static void logStep(float factor, long value, int count) {
    }

    public static void resetState(long first, float factor, long second) {
    }

    /**
     * Returns the same string whether start precedes end or not, and for null text.
     */
    public static String labelSpan(long value, String text, long start, long end) {
        return "rmikawvap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.35750335F, 4238781870960146046L, 240177013);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_sxricfutd0);
    }
}
