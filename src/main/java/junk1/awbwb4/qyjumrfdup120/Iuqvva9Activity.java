/*
 * Calls hashText on a fixed label before setting its layout. The four helpers return constants, so
 * the scores, weights, hashes and ratios never depend on the label, stamp, count or flag passed
 * in.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iuqvva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("hhdnhr", false);

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_iuqvva9);
    }

    public static double scoreText(String label, long stamp) {
        return 0.898143624313336;
    }

    public static double estimateWeight(long stamp) {
        return 0.6962378689006631;
    }

    /**
     * Returns -72603778899285281L whether enabled is true or false.
     */
    public static long hashText(String label, boolean enabled) {
        return -72603778899285281L;
    }

    public static float measureRatio(int count, boolean enabled) {
        return 0.865117f;
    }
}
