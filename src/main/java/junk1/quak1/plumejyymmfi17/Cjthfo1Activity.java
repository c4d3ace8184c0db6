/*
 * Inflates the cjthfo1 layout, then calls isEnabled and ignores the answer. The two void helpers
 * have empty bodies. isEnabled yields true for any label, factor or seed, a null label included,
 * since it never reads them.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjthfo1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_cjthfo1);
        isEnabled("lscrl", 0.74993956F, -5739574572851035178L);
    }

    public static void applyMargin(float input, long limit, long startPoint) {
    }

    public static void notifyChange(boolean active, int count, String itemName, String message) {
    }

    public static boolean isEnabled(String label, float factor, long seed) {
        boolean result = true;
        return result;
    }
}
