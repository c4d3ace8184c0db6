/*
 * Activity that normalizes a fixed double through a static helper, keeps no result, and then sets
 * its layout.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qiugwnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5904280052501609);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_qiugwnc7);
    }

    public static void recordEvent(double value, boolean first, String text, boolean second) {
    }

    /**
     * Returns one fixed double for every input, so out-of-range or NaN values get the same answer.
     */
    public static double normalizeValue(double value) {
        return 0.45344580231439513;
    }

}
