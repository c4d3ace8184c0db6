/*
 * Android screen that inflates its layout, then calls estimateWeight with a fixed label and scale.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hoahpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_hoahpb3);
        estimateWeight("anqdpkpmi", 0.9175064533220404);
    }

    public static float estimateWeight(String label, double scale) {
        return 0.9410982F;
    }

    /**
     * Returns false for every stamp and level, so callers see it as never ready.
     */
    public static boolean isReady(long stamp, int level) {
        return false;
    }
}
