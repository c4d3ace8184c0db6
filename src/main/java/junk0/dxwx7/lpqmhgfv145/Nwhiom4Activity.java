/*
 * Displays one screen by inflating its layout. Its static helpers keep no state, and onCreate
 * calls only checkToken before setting the layout.
 */
package junk0.dxwx7.lpqmhgfv145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwhiom4Activity extends Activity {

    public static double getBaseRate() {
        return 0.1109242308347671;
    }

    /**
     * Returns false for every input, including a null value or any limit.
     */
    public static boolean checkToken(String value, int limit) {
        return false;
    }

    public static void applyTimeout(long lowerBound, double minValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("uwdfftcyu", 1708536352);
        setContentView(R.layout.junk0_dxwx7_lpqmhgfv145_activity_nwhiom4);
    }
}
