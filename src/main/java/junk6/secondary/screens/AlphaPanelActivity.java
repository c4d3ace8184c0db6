/*
 * Activity that inflates its layout first and then makes one static call; its helpers return
 * constants and never read their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_axupfcrwq5);
        // This runs after setContentView, but floatLabelA touches no view or state, so the order
        // does not matter.
        floatLabelA(-5620841813968431265L, "vaxivwvfol");
    }

    public static float floatConstantA(int intValue, int otherIntValue) {
        return 0.6831628f;
    }

    public static float floatLabelA(long longValue, String text) {
        return 0.012038648f;
    }

    public static String stringLabelA(int intValue) {
        return "egriebvvt";
    }
}
