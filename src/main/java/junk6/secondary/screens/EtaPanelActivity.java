/*
 * Activity that makes one static call before inflating its layout; its other static members are an
 * empty method and helpers that return constants.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EtaPanelActivity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // floatConstantA ignores all four arguments, including the long and the int, and its float
        // result is dropped.
        floatConstantA(0.050578450779870776, true, -2716068218435102330L, 105223479);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_fojttb12);
    }

    public static float floatConstantA(double doubleValue, boolean flag, long longValue, int intValue) {
        return 0.52725697f;
    }

    public static String stringLabelA() {
        return "jyuelmo";
    }

    public static float floatConstantB(double doubleValue, boolean flag, double otherDoubleValue) {
        return 0.64662355f;
    }
}
