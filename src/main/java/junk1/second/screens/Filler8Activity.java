/*
 * Activity that calls estimateGain, ignores the fixed float it returns, and inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain();
        setContentView(R.layout.junk1_lvpcg4_bcohd110_activity_owelrwlt8);
    }

    public static float estimateGain() {
        return 0.06080234F;
    }

    /**
     * measureDelay returns one negative int and buildKey one string literal, whatever strings,
     * flags or doubles are passed.
     */
    public static int measureDelay(double d, String str) {
        return -1024914432;
    }

    public static String buildKey(String str, boolean z, double d) {
        return "cypaafp";
    }
}
