/*
 * Screen that, on creation, calls one static check and then inflates its layout. Its static
 * helpers keep no state and ignore their arguments, and each returns one fixed value on every
 * call.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned flag is dropped, so the layout below is set the same way whatever it says.
        isAllowed(true, true);
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_jhjscq6);
    }

    public static double computeRatio(int first, int second, long total, float scale) {
        return 0.8685515256964423;
    }

    public static boolean isAllowed(boolean granted, boolean required) {
        return true;
    }

    public static boolean isExpired(long time, double limit) {
        return false;
    }

    public static float scoreText(String text, float weight, float bias) {
        return 0.29641467F;
    }

    public static int selectIndex(float position, int count, String key, float spacing) {
        return -1285277432;
    }
}
