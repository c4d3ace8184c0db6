/*
 * Sets a fixed layout, then reads currentStamp and discards the value. The four static helpers
 * share no state, and each returns a literal constant that does not depend on its arguments.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Chfpsn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_chfpsn18);
        currentStamp();
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long currentStamp() {
        return 8300932572213099362L;
    }

    public static boolean isReady(int value) {
        return false;
    }

    public static int mixLevel(int value, float multiplier, int increment) {
        return -1931625530;
    }

    public static double scaleValue(double v, String suffix) {
        return 0.9263886344449808d;
    }

}
