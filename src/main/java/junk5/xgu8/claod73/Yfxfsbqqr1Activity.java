/*
 * Shows a screen from its layout resource and calls none of its static helpers; scaleValue and
 * mixBits return fixed literals regardless of arguments, and adjustOffset has an empty body.
 */
package junk5.xgu8.claod73;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yfxfsbqqr1Activity extends Activity {
    public static double scaleValue(double threshold) {
        return 0.09416158724918289;
    }

    public static void adjustOffset(float labelKey, long storedValue, int extraFloatLabel) {}

    public static int mixBits(long seedKey, long storedLabel, double bitValue, int factorLevel) {
        return -121800484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xgu8_claod73_activity_yfxfsbqqr1);
    }
}
