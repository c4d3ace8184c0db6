/*
 * Activity that, on creation, calls one static helper and then inflates its layout; every static
 * method returns a fixed literal and reads none of its arguments.
 */
package junk7.do5.tmqsntkfonju68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gsvqr1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on what is shown.
        Gsvqr1Activity.offsetFactor();
        setContentView(R.layout.junk7_do5_tmqsntkfonju68_activity_gsvqr1);
    }

    public static float computeScaleFactor(int value, double ratio, String suffix, String description) {
        return 0.5986669f;
    }

    public static float offsetFactor() {
        return 0.9466592f;
    }

    public static String buildLabel(int code, String fallback) {
        return "lfmcjkxt";
    }
}
