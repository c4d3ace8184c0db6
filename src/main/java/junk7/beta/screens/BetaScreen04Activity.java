/*
 * Shows one layout on creation after calling checkGate, which returns true for every combination
 * of its two flags, ratio and scale.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen04Activity extends Activity {

    public static boolean checkGate(double ratio, boolean first, boolean second, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen04Activity.checkGate(0.3868820042197091, false, true, 0.57716227F);
        setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_gsmusmtdw9);
    }
}
