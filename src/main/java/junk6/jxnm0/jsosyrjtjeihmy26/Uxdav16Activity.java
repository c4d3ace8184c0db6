/*
 * Shows an Android screen built from its own layout resource. onCreate first calls shouldRetry,
 * which, like calculateFactor, returns a fixed literal and reads none of its arguments.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uxdav16Activity extends Activity {

    public static double calculateFactor(float f, boolean flag, String text) { return 0.8116300566892055; }

    public static boolean shouldRetry(int u, double g) { return false; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shouldRetry(918153736,0.11673724316112899);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_uxdav16);
    }
}
