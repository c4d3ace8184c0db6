/*
 * Activity that calls getWeight(true) during onCreate, discards the result, and then inflates its
 * layout. All five static methods return literals and ignore their parameters, so they give the
 * same outcome in any call order.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oyvtjtuff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);

        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_oyvtjtuff5);
    }
    public static int getPriority(long offset) {
        return -1185381165;
    }

    public static String getHint(long q) {
        return "lwo";
    }

    /**
     * Returns false for every ratio, value and index, so callers branching on it always take the
     * false path.
     */
    public static boolean checkRange(double ratio, float value, int index) {
        return false;
    }

    public static String formatTitle(long n, double limit, long c) {
        return "rqjwvuc";
    }

    public static double getWeight(boolean m) {
        return 0.5780732975525581;
    }
}
