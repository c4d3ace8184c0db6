/*
 * Inflates a single layout in onCreate after calling validateFlag, whose result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(1957536514, true);
        setContentView(R.layout.junk8_yogxx2_oxmtg6_activity_jqsvmrb2);
    }

    /**
     * Returns false for every input, and neither argument is read.
     */
    public static boolean validateFlag(int limit, boolean only) {
        return false;
    }
}
