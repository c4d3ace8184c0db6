/*
 * Calls getRatio before inflating its layout; getRatio, resolveCode and isAllowed each return a
 * constant regardless of input, and apply has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getRatio touches no view or field, so the order does not
        // matter.
        Filler11Activity.getRatio();
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_gosmdqisw11);
    }

    public static double getRatio() {
        return 0.23338879838381976;
    }

    /**
     * Empty body: any arguments are accepted and nothing changes.
     */
    public static void apply(long k, int z, float c, int d) {
    }

    public static int resolveCode(int a, double b, String c, String d) {
        return -1613908001;
    }

    /**
     * Always false for every p and m, NaN included.
     */
    public static boolean isAllowed(double p, int m) {
        return false;
    }
}
