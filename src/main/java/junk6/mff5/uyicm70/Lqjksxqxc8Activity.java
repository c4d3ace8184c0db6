/*
 * Shows one screen whose onCreate calls evaluateScore, drops the score, and inflates this
 * activity's layout. evaluateScore returns one fixed double regardless of its flags, limit or
 * weight.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqjksxqxc8Activity extends Activity {

    public static double evaluateScore(boolean first, boolean second, long limit, float weight) {
        return 0.38883148855194394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, true, -2261627752784963772L, 0.964308F);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_lqjksxqxc8);
    }
}
