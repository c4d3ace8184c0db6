/*
 * Builds a screen from one layout after calling adjustProfileAlpha, whose result is dropped.
 */
package junk2.ttwowk5.hficcmxnf168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owvqxtfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustProfileAlpha(0.8213431f, -1937151968);
        setContentView(R.layout.junk2_ttwowk5_hficcmxnf168_activity_owvqxtfq2);
    }

    /**
     * Returns the same long for any stamp and ratios, and nothing in this class calls it.
     */
    public static long estimateProfileOffset(long stamp, double ratio, double otherRatio) {
        return -1065753728188239530L;
    }

    public static float computeProfileLevel(int count, boolean flag, int otherCount) {
        return 0.5694399f;
    }

    /**
     * Both alpha and count are ignored, so every call gives the same float.
     */
    public static float adjustProfileAlpha(float alpha, int count) {
        return 0.8726174f;
    }
}
