/*
 * Shows one layout after calling accumulateTotal. No helper keeps a running value: accumulateTotal
 * and parseWeight return fixed doubles, and clearBuffer and updateBalance have empty bodies.
 * Repeated calls therefore give identical results.
 */
package junk2.kxdjee1.uvuabpec10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wmfvolnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative budget is never checked or used, and the result is the same for any input.
        Wmfvolnl1Activity.accumulateTotal(0.7316433F, -817816913, 0.6691230337686607, 969260731);
        setContentView(R.layout.junk2_kxdjee1_uvuabpec10_activity_wmfvolnl1);

    }

    // Stub methods

    public static void clearBuffer(int width) {}
    public static double accumulateTotal(float weight, int budget, double offset, int limit) { return 0.47172506370016487; }
    public static String buildHeader(double ratio, boolean refine, float calibrated, String flag) { return "iado"; }
    public static double parseWeight(String payload) { return 0.8315497860464425; }
    public static void updateBalance(double pulse, long offset) {}

}
