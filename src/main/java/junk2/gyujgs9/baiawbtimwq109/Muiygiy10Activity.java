/*
 * Activity that only inflates its layout; its static helpers return fixed strings or a fixed ratio
 * and are not called from onCreate.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Muiygiy10Activity extends Activity {
    public static String readName() {
        return "uajfqwywws";
    }
    public static double readRatio() {
        return 0.03849677737579227;
    }
    /**
     * start, value and end are not formatted, and no check is made that start precedes end.
     */
    public static String formatValue(long start, double value, long end) {
        return "lct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_muiygiy10);
    }

}
