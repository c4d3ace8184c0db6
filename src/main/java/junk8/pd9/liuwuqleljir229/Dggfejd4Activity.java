/*
 * Screen that inflates its layout and then calls measureRatio with literal arguments, discarding
 * the double it returns.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dggfejd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_dggfejd4);
        measureRatio((-4698783426545312029l), (-1064063083), "gemqdwgqw", "mfcwyep");
    }

    /**
     * Returns the same negative int for any reset flag and index.
     */
    public static int countAttempts(boolean reset, long index) {
        return -502175057;
    }

    public static double measureRatio(long threshold, int value, String delta, String target) {
        return 0.3568026884859773d;
    }
}
