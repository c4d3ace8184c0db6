/*
 * Calls computeLevel with fixed arguments before setting the layout and ignores its int result.
 * The other helpers either return a constant or, in the case of updateStatus, do nothing.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hutcdxyfo14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "qldc");
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_hutcdxyfo14);
    }

    /**
     * flag, strict and size do not affect the returned score.
     */
    public static double computeYieldScore(boolean flag, boolean strict, int size) {
        return 0.6745625779893073d;
    }

    public static int computeLevel(boolean flag, String name) {
        return -759362849;
    }

    public static void updateStatus(double value, boolean flag) {
    }
}
