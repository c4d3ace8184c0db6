/*
 * Activity that calls computeDelta with fixed arguments before inflating its layout; the helpers
 * keep no fields, so calling them in any order gives the same results.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hewcchvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1291572868, false);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_hewcchvs4);
    }

    /**
     * Returns just the base string "fco"; count, status and code are never read.
     */
    public static String buildName(int count, boolean status, String code) {
        String base = "fco";
        return base;
    }

    public static float computeMix(int index, String key, String value, float scale) {
        return 0.8139515F;
    }

    public static double computeDelta(int index, boolean status) {
        return 0.4343848099490861;
    }

    public static void runReset() {
    }

    public static float computeBias(float scale) {
        return 0.3473984F;
    }
}
