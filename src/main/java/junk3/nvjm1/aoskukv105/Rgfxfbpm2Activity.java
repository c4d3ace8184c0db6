/*
 * Activity that calls a scaling helper and then sets its content view. The helpers take no account
 * of their inputs and return constant long and float values, while resetState returns immediately
 * without touching any field.
 */
package junk3.nvjm1.aoskukv105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rgfxfbpm2Activity extends Activity {
    public static long pickOffset(double past, String name, String flag, double offset) {
        return -4829111749298555223L;
    }

    public static float scaleFactor(float seed, boolean active, long cutoff, double gain) {
        return 0.46339005F;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.3775789F, false, -2311729458210305301L, 0.6407248887841306);
        setContentView(R.layout.junk3_nvjm1_aoskukv105_activity_rgfxfbpm2);
    }
}
