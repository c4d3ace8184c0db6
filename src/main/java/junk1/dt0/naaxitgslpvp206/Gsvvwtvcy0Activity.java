/*
 * Android screen that inflates its layout on creation and then calls scaleRatio; its three static
 * helpers return fixed values whatever their arguments.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gsvvwtvcy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_gsvvwtvcy0);
        scaleRatio(true, -7655765164177817729L);
    }

    /**
     * Returns the same value for any label, null included, since the label is never read.
     */
    public static float measureLabel(String label) {
        return 0.24339998F;
    }

    public static int tallyCount(float weight, long stamp, String label) {
        return 1864584389;
    }

    public static float scaleRatio(boolean enabled, long seed) {
        return 0.2883525F;
    }
}
