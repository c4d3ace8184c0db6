/*
 * Activity that calls scoreWeight(false), drops the double, and sets its layout. The other static
 * methods likewise return fixed values and do not inspect their parameters.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ialdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false);
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_ialdh7);
    }

    public static float blendRatio(boolean tag, String source, String token) {
        return 0.94403964F;
    }

    public static double scoreWeight(boolean is_enabled) {
        return 0.2839330095916355;
    }

    /**
     * Returns the same negative long for any value, including null, because the parameter is never
     * read.
     */
    public static long fetchDelay(String value) {
        return -7486912347851713200L;
    }

    public static int fetchLimit() {
        return -1675803315;
    }
}
