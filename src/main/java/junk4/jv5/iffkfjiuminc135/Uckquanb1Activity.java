/*
 * Displays one layout after calling computeRatio and discarding its value. computeRatio returns a
 * constant for any input, isAvailable always returns true, and isReady always returns false,
 * whatever they are passed.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uckquanb1Activity extends Activity {

    public static double computeRatio(int damping, boolean playerId, double constant) {
        return 0.9745231652245706;
    }

    public static boolean isAvailable(boolean status) {
        return true;
    }

    public static boolean isReady(float current, float position, String optional) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, flag and double passed here cannot change the value computeRatio returns.
        computeRatio(55343763, false, 0.6524179613753582);
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_uckquanb1);
    }
}
