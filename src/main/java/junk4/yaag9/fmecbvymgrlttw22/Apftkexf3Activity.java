/*
 * Calls computeCount, which returns a fixed negative int regardless of weight, then sets the
 * activity's layout.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apftkexf3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeCount(0.294819f);
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_apftkexf3);
    }

    public static int computeCount(float weight) {
        return -1208706875;
    }
}
