/*
 * Only runs the framework's onCreate and inflates one fixed layout; computeWeight is not called
 * here. For any arguments, computeWeight returns the same constant.
 */
package junk4.core.panels;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oj0_vpbcvcd132_activity_vuqagxm9);
    }

    public static double computeWeight(boolean b, boolean b1, long i, int i1) {
        return 0.10153846991562221;
    }
}
