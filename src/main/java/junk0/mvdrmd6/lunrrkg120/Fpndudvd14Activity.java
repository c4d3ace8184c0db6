package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fpndudvd14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_fpndudvd14);
    }

    /**
     * Returns true for any label, stamp or suffix, null included.
     */
    public static boolean checkLabel(String label, long stamp, String suffix) {
        return true;
    }

    /**
     * Any level, NaN included, yields the same fixed value.
     */
    public static float scaleLevel(float level) {
        return 0.81826246F;
    }

    public static double readOffset() {
        return 0.5114393113029881;
    }
}
