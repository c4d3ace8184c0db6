/*
 * Shows one layout-backed screen and then calls describeState, dropping the fixed string it
 * returns. The other helpers ignore their parameters: isReady is always false, countPending and
 * mapRatio return constants, and prepareData has an empty body.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vpfpjrba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_vpfpjrba8);

        describeState();
    }

    public static float mapRatio(double amount, boolean enabled, float bias) {
        return 0.67537737f;
    }

    public static String describeState() {
        return "uqvufpnjje";
    }

    public static int countPending() {
        return -1239785278;
    }

    public static void prepareData() {
    }

    public static boolean isReady(float share) {
        return false;
    }
}
