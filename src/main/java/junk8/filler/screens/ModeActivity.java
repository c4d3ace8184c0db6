/*
 * Loads one layout in onCreate after calling applyMode. All three static helpers are void and
 * return immediately, so calling them in any order has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(465851729, true);
        setContentView(R.layout.junk8_yogxx2_oxmtg6_activity_sxdcwgxvy4);
    }

    public static void applyMode(int size, boolean label) {
        return ;
    }

    /**
     * Neither prev nor value is read, so a null value is accepted.
     */
    public static void logAmount(double prev, String value) {
        return ;
    }

    public static void setRatio(double option, float item) {
        return ;
    }
}
