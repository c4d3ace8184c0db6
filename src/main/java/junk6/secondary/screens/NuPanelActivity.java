/*
 * Activity that inflates a layout and then calls one static helper; each of its four static
 * methods returns a constant without using its parameters.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NuPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_qusowms10);
        // floatConstantA returns the same float for any arguments; the call follows setContentView
        // but touches no view.
        floatConstantA(0.17627656f, 6778695735337529211L, "vguwhtr", true);
    }

    public static long longConstantA() {
        return 6323988503001822600L;
    }

    public static float floatConstantA(float floatValue, long longValue, String text, boolean flag) {
        return 0.7374219f;
    }

    public static String stringLabelA(long longValue, String text) {
        return "nkddvajpso";
    }

    public static String stringLabelB(float floatValue, boolean flag, double doubleValue, long longValue) {
        return "gjkfhf";
    }
}
