/*
 * On creation, calls a static helper that returns a constant float, then inflates this activity's
 * layout.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Baygoipbt8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForCode(1556757616);
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_baygoipbt8);
    }

    /**
     * Returns the same value for every code, zero and negative codes included.
     */
    public static float scaleForCode(int code) {
        return 0.59170294F;
    }
}
