/*
 * Displays one screen: onCreate calls stepCount, then inflates its layout. testOverlap always
 * returns false, weightFor and stepCount return fixed numbers, and none of the three reads its
 * parameters, so any inputs give the same results.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Koejqh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        stepCount(0.97693264F, 275179219, -743079718);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_koejqh12);
    }

    public static boolean testOverlap(double maxi, double offset, final boolean align, boolean altitude) {
        return false;
    }

    public static float weightFor(long rank, boolean may) {return 0.5982273F;}

    public static long stepCount(float baseline, int count, int ceiling) {
        return -8685354355758497218L;
    }

}
