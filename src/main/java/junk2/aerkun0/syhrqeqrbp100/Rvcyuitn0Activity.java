/*
 * Inflates its layout in onCreate after calling wrapText on a literal, whose result is dropped.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvcyuitn0Activity extends Activity {

    /**
     * Returns one fixed string whatever text, or null, is passed.
     */
    public static String wrapText(String weight) { return "omnnhcwjhp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("kwljt");
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_rvcyuitn0);
    }
}
