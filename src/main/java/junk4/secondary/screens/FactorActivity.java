/*
 * Calls getFactor, discards the returned double and shows one fixed layout. computeToken likewise
 * returns a fixed negative long and reads none of its arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_bdgwdb6);
    }

    public static long computeToken(boolean flag, float score, String tag) {
        return -6910225954870332547L;
    }

    public static double getFactor() {
        return 0.8795231295042546;
    }
}
