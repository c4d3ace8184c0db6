/*
 * Activity that inflates its layout and then calls an empty static method; the remaining helpers
 * return constants and read none of their parameters.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GammaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_ckhjr8);
        // applyFloat has no body, so the float passed in goes nowhere.
        applyFloat(0.9329179f);
    }

    public static boolean booleanCheckA(float floatValue, long longValue, float otherFloatValue, float thirdFloatValue) {
        return false;
    }

    public static void applyFloat(float floatValue) {
    }

    public static long longConstantA(double doubleValue, long longValue) {
        return 9063506898691231131L;
    }
}
