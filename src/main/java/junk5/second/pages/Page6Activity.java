/*
 * Activity that sets its layout first and then calls codeForToggle, which returns one fixed int
 * for any flag and rate and touches no view.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_gveel6);
        codeForToggle(false, 0.98058873f);
    }

    public static int codeForToggle(boolean flag, float rate) {
        int out = 1323738909;
        return out;
    }

}
