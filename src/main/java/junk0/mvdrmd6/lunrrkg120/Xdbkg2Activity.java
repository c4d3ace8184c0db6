package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdbkg2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(false, 0.0723015106405388);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_xdbkg2);
    }

    /**
     * Returns the same long for any fee, flag or pair of ints, and first and second need no
     * particular order.
     */
    public static long adjustAnchor(long fee, boolean elements, int first, int second) {
        return 505052200351816532L;
    }

    public static float readRadius(boolean encoding, double block) {
        return 0.28934485F;
    }
}
