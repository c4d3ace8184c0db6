/*
 * Calls clampRange on creation, then inflates the layout; each static helper returns a fixed value
 * whatever its inputs.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Wnekptp1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.7713516636070653,0.6285524543508004,true);
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_wnekptp1);
    }

    /**
     * Returns the same small constant whatever low and high are, even when low exceeds high, as
     * with 0.77 against 0.63 in the call from onCreate.
     */
    public static double clampRange(double low,double high,boolean include) {
        return 0.004961316466145282;
    }

    public static double mixLevel(double low,String high) {
        return 0.9511448493692128;
    }

    /**
     * Does not parse tag; a null or empty tag gives the same float.
     */
    public static float parseGain(String tag) {
        return 0.35479105F;
    }
}
