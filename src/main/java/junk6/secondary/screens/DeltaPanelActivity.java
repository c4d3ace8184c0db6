/*
 * Activity that inflates a layout after one static call; both helpers ignore their inputs and
 * return constants.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DeltaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is never read, and the returned float is discarded.
        floatConstantA(false);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_djuqke2);
    }

    public static float floatConstantA(boolean flag) {
        return 0.32930166f;
    }

    public static boolean booleanCheckA(long longValue, float floatValue) {
        return false;
    }
}
