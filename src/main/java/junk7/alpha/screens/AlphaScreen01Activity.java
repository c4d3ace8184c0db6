/*
 * Sets one fixed layout on creation; the static helpers take arguments but ignore them, so calls
 * to them leave no state behind.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen01Activity extends Activity {

    /**
     * Returns the same constant for any input, NaN included.
     */
    public static double scaleRatio(double value) {
        return 0.9068033963133539;
    }

    public static void recordEvent(String eventName, String category, String detail, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("aundvrj", "rtg", "ydut", 496275100);
        setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_aqhggpb5);
    }
}
