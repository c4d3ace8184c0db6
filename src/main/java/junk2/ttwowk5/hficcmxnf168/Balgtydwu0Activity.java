/*
 * Shows one fixed layout when the screen is created. Two static helpers each return a constant and
 * ignore every argument. Only scaleMenuRatio is called, before the layout is set.
 */
package junk2.ttwowk5.hficcmxnf168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Balgtydwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMenuRatio(151062964, "vmfwe");
        setContentView(R.layout.junk2_ttwowk5_hficcmxnf168_activity_balgtydwu0);
    }

    public static String computeMenuFlag(boolean flag, int count, boolean otherFlag, double ratio) {
        return "jqma";
    }

    public static double scaleMenuRatio(int value, String label) {
        return 0.2752177428468876;
    }
}
