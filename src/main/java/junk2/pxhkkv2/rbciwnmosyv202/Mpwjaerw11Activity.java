/*
 * Calls computeSleepDuration and then inflates one layout in onCreate. computeSleepDuration
 * returns the same long constant whether emptyHint is true or false.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mpwjaerw11Activity extends Activity {

    public static long computeSleepDuration(boolean emptyHint) {
        return 7821470541044679793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSleepDuration(false);
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_mpwjaerw11);
    }
}
