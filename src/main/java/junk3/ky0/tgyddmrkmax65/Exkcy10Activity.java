/*
 * Inflates one layout after calling hashKey and discarding its result. The class keeps no state,
 * and each of its four static helpers returns a fixed value without reading its arguments.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exkcy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ehvxjoahoo", "bifocx", "hoaceydoy", -1467571032);
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_exkcy10);
    }

    public static int readCounter() {
        return 1579970234;
    }

    /**
     * Seed and the strings are unused, so a negative seed or a null label produces the same int.
     */
    public static int hashKey(String scope, String label, String theme, int seed) {
        return 116312816;
    }

    public static long deriveTimestamp(double input, int flag) {
        return -1931432947503564414L;
    }

    public static float scaleFactor(float base) {
        return 0.6722734F;
    }
}
