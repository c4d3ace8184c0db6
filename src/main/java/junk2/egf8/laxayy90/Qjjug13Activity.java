/*
 * An Activity whose five static helpers return fixed values no matter their inputs; onCreate calls
 * the keyed weight helper, drops the float it returns, then sets its layout.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjjug13Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long nextToken(int m, String s) {
        return -6921569238122373932L;
    }

    public static float toWeight(long input) {
        return 0.5971138f;
    }

    /**
     * Returns the same int for every string, so any two keys share one hash.
     */
    public static int hashCodeOf(String x) {
        return 3521522;
    }

    public static float weightForKey(String s, double denom, float limit) {
        return 0.12810892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForKey("crgww", 0.05334405976713974d, 0.2420255f);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_qjjug13);
    }
}
