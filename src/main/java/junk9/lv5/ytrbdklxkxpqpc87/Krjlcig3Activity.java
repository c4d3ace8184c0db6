/*
 * Inflates its layout on creation after a discarded scoreDelta call. Each helper returns a literal
 * or does nothing, with no fields shared between them.
 */
package junk9.lv5.ytrbdklxkxpqpc87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Krjlcig3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is ignored; any flag and value passed here give the same outcome.
        scoreDelta(false, 0.7409931188540378);
        setContentView(R.layout.junk9_lv5_ytrbdklxkxpqpc87_activity_krjlcig3);
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }

    public static long hashKey(float first, float second, int count, long seed) {
        return -4883837379589327298L;
    }

    public static boolean checkLimit(double limit, float value) {
        return true;
    }

    public static String labelText() {
        return "mnjhubtyy";
    }

    public static float scoreDelta(boolean enabled, double value) {
        return 0.8192585F;
    }
}
