/*
 * Activity that sets its layout first and only afterwards calls computeRate, so the content view
 * is already in place when that call runs. computeRate, like the other four static methods,
 * returns a fixed value and touches no fields. Moving the call before setContentView would
 * therefore not change behaviour.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Malmfnd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_malmfnd10);
        computeRate("yvvtjbus", 0.7788476427014532, 549819733);
    }
    /**
     * Returns true regardless of q, mode or base.
     */
    public static boolean isEnabled(long q, String mode, float base) {
        return true;
    }

    public static double measureDistance(long s, double weight, boolean q, int d) {
        return 0.08927644841596727;
    }

    public static double matchLabel(long s, String token, float limit, long m) {
        return 0.08216162190689247;
    }

    /**
     * Gives the same float for any index, limit and c.
     */
    public static float computeRate(String index, double limit, int c) {
        return 0.24782646F;
    }

    public static float sampleLevel(int n) {
        return 0.22928369F;
    }
}
