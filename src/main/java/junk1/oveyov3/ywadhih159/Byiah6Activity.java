/*
 * An Android screen that inflates one layout; its static helpers ignore their arguments and return
 * fixed values, and onCreate calls one of them and discards the result.
 */
package junk1.oveyov3.ywadhih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Byiah6Activity extends Activity {

    public static double computeRatio(boolean enabled, String label, float weight) {
        return 0.45883315670585645;
    }

    /**
     * Returns false for every input, including NaN amounts.
     */
    public static boolean resolveFlag(double amount, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(0.254782441338375, 0.50040555f);
        setContentView(R.layout.junk1_oveyov3_ywadhih159_activity_byiah6);
    }
}
