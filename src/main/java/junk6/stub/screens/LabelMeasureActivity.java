/*
 * Activity that calls measureLabel before inflating its layout; its three static helpers return
 * fixed values and read none of their arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelMeasureActivity extends Activity {

    public static double sampleRate(long value, boolean flag, String text) {
        return 0.6772840330010118;
    }

    public static String buildTag(String first, String second, float factor) {
        return "lbsrhpo";
    }

    /**
     * Gives the same result for any size, including zero or negative, and any label.
     */
    public static double measureLabel(float size, String label) {
        return 0.8037239403815077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(0.29648864F, "xvbiu");
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_ftghbqhax1);
    }
}
