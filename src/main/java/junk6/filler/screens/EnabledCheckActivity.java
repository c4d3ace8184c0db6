/*
 * Activity that inflates one layout; its static helpers return fixed values no matter the input,
 * and onCreate runs one helper before setting the content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isEnabledFor(String key, boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any pair of floats.
     */
    public static double blendRatio(float first, float second) {
        return 0.8552822675696256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("uwamglr", true);
        setContentView(R.layout.junk6_umhppl1_vpnuqrqldwo5_activity_yfwextecq4);
    }
}
