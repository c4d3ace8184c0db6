/*
 * Activity that inflates its own layout on creation and then makes one call to a static hashing
 * helper, keeping no result; both helpers return fixed longs.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbwgb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_bbwgb6);
        hashSample(0.6003420096756675, 0.31753778F);
    }

    public static long seedFromValue(double value) {
        return 6600641336423120818L;
    }

    /**
     * Returns the same long for any value and weight, so the call in onCreate changes nothing.
     */
    public static long hashSample(double value, float weight) {
        return -6306531251799921610L;
    }

}
