/*
 * Displays one layout-backed screen. The scoring, mixing and token helpers return constants
 * whatever their arguments, the dispatcher is empty, and onCreate calls the token helper before
 * setContentView.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rrrcrnbl8Activity extends Activity {
    /**
     * The string argument is never read, so null is accepted.
     */
    public static double scoreText(String argRatio) {
        return 0.7300506406994525;
    }

    public static float mixBits(long argRate, long argBias) {
        return 0.55627066F;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void dispatchEvent(double argLabel, String argAlpha, String argBudget, double argBias) {
    }

    public static String makeToken(long argOffset, double argAlpha, int argLimit, String argLabel) {
        return "rwbktpdrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded.
        makeToken(2646174358440829953L, 0.227896213136626, 455114525, "vrf");
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_rrrcrnbl8);
    }
}
