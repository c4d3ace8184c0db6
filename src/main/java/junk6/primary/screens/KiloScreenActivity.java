/*
 * Activity that calls an empty static method and then inflates its layout; the other helpers are
 * empty or return constants and share no fields.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class KiloScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCode does nothing with its double, float and int, so this call cannot affect the
        // layout that follows.
        applyCode(0.8918508895796055, 0.25432658f, 1393977253);
        setContentView(R.layout.junk6_qjjs1_qoedhbjgg135_activity_ytoiiurkp2);
    }

    public static void applyCode(double doubleValue, float floatValue, int intValue) {
    }

    public static void applyLabel(String text, double doubleValue, int intValue) {
    }

    public static double doubleConvertA(double doubleValue, int intValue, long longValue, float floatValue) {
        return 0.9937212991188616;
    }

    public static float floatConstantA() {
        return 0.49376208f;
    }
}
