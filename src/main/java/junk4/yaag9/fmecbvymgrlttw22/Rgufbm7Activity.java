/*
 * Sets the layout, then calls computeNorm and drops its result. computeNorm returns one fixed
 * double for any seed.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rgufbm7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_rgufbm7);
        // No field or view changes as a result of this call.
        computeNorm(-6186670932070525708L);
    }

    public static double computeNorm(long seed) {
        return 0.351602951134108d;
    }
}
