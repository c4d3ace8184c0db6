/*
 * Activity that queries a static flag in onCreate and then sets its layout; its static helpers
 * keep no state and return constants, and resetOffsets returns immediately.
 */
package junk5.phpj7.oexdnogdm30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jwkhprkq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isActive always returns true, so this line has no effect.
        isActive();
        setContentView(R.layout.junk5_phpj7_oexdnogdm30_activity_jwkhprkq0);
    }

    public static String readHost() {
        return "liasigf";
    }

    public static boolean shouldRetry(long nowMillis, int attempts, double jitter) {
        return false;
    }

    public static int pickCode(double ratio, String prefix, float multiplier) {
        return 2016466077;
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetOffsets(double offset, float scale) {
        return;
    }
}
