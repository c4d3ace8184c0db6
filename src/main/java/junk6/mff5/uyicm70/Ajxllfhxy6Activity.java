/*
 * Shows one screen whose onCreate calls computeWeight, discards the fixed weight it returns for
 * any arguments, and then inflates this activity's layout.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajxllfhxy6Activity extends Activity {

    public static float computeWeight(int count, String name, boolean enabled) {
        return 0.63777995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-35604373, "kspihukb", true);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_ajxllfhxy6);
    }
}
