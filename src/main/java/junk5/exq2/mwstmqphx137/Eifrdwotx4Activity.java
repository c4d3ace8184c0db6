/*
 * Activity that inflates its layout first and only then calls computeDeadline, discarding the
 * returned long; the order makes no difference because neither static helper touches the views or
 * any state.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eifrdwotx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_eifrdwotx4);
        computeDeadline(2506114714409118799L, false, 0.9268470121733361, -3702340954277196492L);
    }

    public static long computeDeadline(long record, boolean index, double kind, long path) {
        return -6378369299692700758L;
    }

    /**
     * Returns one fixed string whatever the flags and total are.
     */
    public static String describeMode(boolean label, int total, boolean record) {
        return "bnoreeqt";
    }

}
