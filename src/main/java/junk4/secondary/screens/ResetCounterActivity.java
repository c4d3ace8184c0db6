/*
 * Calls resetCounter, which has an empty body and resets nothing, then shows one fixed layout.
 * parseScore returns a constant without reading its tag.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ResetCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_qvuhh0);
    }

    public static double parseScore(String tag) {
        return 0.11988688650800294;
    }

    public static void resetCounter() {

    }
}
