/*
 * Calls getRank in onCreate, drops its result and then sets a fixed layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RankActivity extends Activity {

    /**
     * Returns one negative constant; both strings may be null because neither is read.
     */
    public static int getRank(String first, String second, double value, boolean flag) {
        return -1113605260;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank("annt", "fgxqqbn", 0.6137065016838024, true);

        setContentView(R.layout.junk2_tpjar1_xrumccvwysgjy8_activity_bixxvgsun2);
    }
}
