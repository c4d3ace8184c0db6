/*
 * Activity that calls buildLabel, discards the string it returns, and inflates its layout.
 * buildLabel returns a fixed string without reading its two doubles.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.20452818549196672D, 0.3235066493168445D);
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_asshucyq2);
    }

    public static String buildLabel(double d, double d2) {
        return "wquilkv";
    }
}
