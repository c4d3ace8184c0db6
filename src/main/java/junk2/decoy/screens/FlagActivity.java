/*
 * Screen that runs checkFlag during creation and then sets its layout. Every helper here is static
 * and stateless: the ones that return a value give one constant for any input, and setLimit and
 * flushBuffer have empty bodies.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag("xrqgxkjm", 0.93197864F, 0.815512F, false);
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_xahkpe7);
    }

    public static int pickLevel(boolean high) {
        return 1390197035;
    }

    public static void setLimit(int limit) {
    }

    public static boolean checkFlag(String name, float min, float max, boolean strict) {
        return false;
    }

    public static void flushBuffer(long size) {
    }

    public static float averageWeight(long total, int count, String unit) {
        return 0.7185983F;
    }
}
