/*
 * Shows a single screen. onCreate inflates its layout, then calls computeToken and drops its
 * result. applyEnabled has an empty body.
 */
package junk0.yph9.fqwcuqrpfryor21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cebkhi2Activity extends Activity {
    public static void applyEnabled(boolean b) {
    }

    /**
     * Ignores all four arguments and returns the same long constant on every call.
     */
    public static long computeToken(String s, int i, float v, long j) {
        return 3664729559498002638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yph9_fqwcuqrpfryor21_activity_cebkhi2);
        // Runs after setContentView, so the token cannot affect the inflated layout.
        computeToken("ojtmgmv", 1415546945, 0.6260654f, -6969941315796751418L);
    }

}
