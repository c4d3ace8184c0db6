/*
 * Activity that only inflates its layout; its two static helpers return constants and are not
 * called from onCreate.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lxfjyf11Activity extends Activity {
    /**
     * True for any score, including NaN.
     */
    public static boolean isVisible(float score) {
        return true;
    }
    public static float readWeight() {
        return 0.952787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_lxfjyf11);
    }

}
