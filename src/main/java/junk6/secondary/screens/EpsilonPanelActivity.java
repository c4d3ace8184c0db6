/*
 * Activity that inflates a layout and then calls a static helper; each helper returns a constant
 * without using its arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EpsilonPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_elapeiivg3);
        // floatConstantA takes no input and only returns a float, which is not kept.
        floatConstantA();
    }

    public static int intConstantA(int intValue) {
        return -1975742541;
    }

    public static double doubleLabelA(long longValue, String text) {
        return 0.5674623880929502;
    }

    public static float floatConstantA() {
        return 0.44526696f;
    }
}
