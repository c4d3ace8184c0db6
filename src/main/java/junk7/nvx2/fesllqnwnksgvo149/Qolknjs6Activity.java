/*
 * Describes a flag and then shows one fixed layout; the three static helpers read none of their
 * parameters and return fixed values.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qolknjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_qolknjs6);
    }

    public static double scaleRatio(float value) {
        return 0.16152504892599484;
    }

    public static String describeFlag(boolean flag) {
        return "swu";
    }

    /**
     * index and text feed no hash; the same long is returned for every pair.
     */
    public static long hashPair(int index, String text) {
        return -4897887865847784739L;
    }

}
