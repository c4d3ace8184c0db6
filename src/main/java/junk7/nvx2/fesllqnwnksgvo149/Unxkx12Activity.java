/*
 * Applies a pair of floats and a count before showing a fixed layout; applyPair has an empty body
 * and both seed helpers return constants.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Unxkx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.97460794f, 0.104620755f, -1931090438);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_unxkx12);
    }

    public static void applyPair(float first, float second, int count) {

    }

    /**
     * flag, weight and ratio do not affect the seed; each call gives -8005651251960837112L.
     */
    public static long pickSeed(boolean flag, float weight, double ratio) {
        return -8005651251960837112L;
    }

    public static long defaultSeed() {
        return -4027879062839193353L;
    }

}
