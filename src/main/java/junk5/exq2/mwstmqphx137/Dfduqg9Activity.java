/*
 * Activity that inflates a single fixed layout when created; it keeps no state and reads nothing
 * from the launching Intent.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dfduqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(1517594262, 0.6252141883301218, 0.38089967F, -282574514);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_dfduqg9);
    }

    /**
     * Ignores all four arguments and returns false, so the call in onCreate changes nothing.
     */
    public static boolean resolveFlag(int kind, double score, float spread, int count) {
        return false;
    }
}
