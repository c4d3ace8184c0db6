/*
 * Shows one fixed layout on creation after calling logStatus. logStatus and dispatchEvent have
 * empty bodies, so nothing is logged or dispatched. measureSpan returns one int regardless of its
 * bounds or label.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uiytwiosl7Activity extends Activity {

    
    public static int measureSpan(float weight, long low, long high, String label) {
        return 708687088;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logStatus(false, 0.6679836F, "wtoaxswao");
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_uiytwiosl7);
    }

    public static void logStatus(boolean enabled, float weight, String label) {
    }public static void dispatchEvent(boolean enabled, long seed, String label, float weight) {
    }

}
