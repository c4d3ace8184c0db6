/*
 * Calls computeExpiry before setting the layout and keeps no result; the four static helpers
 * ignore their inputs and each returns a constant.
 */
package junk1.njqiqs9.gqlygahcwrxj11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hharjbcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(4717793847443255906L);
        setContentView(R.layout.junk1_njqiqs9_gqlygahcwrxj11_activity_hharjbcd5);
    }

    public static double parseRatio(String text) {
        return 0.5859857309139822D;
    }

    public static int readMaxItems() {
        return -485869267;
    }

    public static String buildLabel(boolean flag, double first, double second) {
        return "mpl";
    }

    /**
     * The timestamp is not added to or compared with anything; any long, negative included, gives
     * the same result.
     */
    public static long computeExpiry(long timestamp) {
        return 5272471032956831992L;
    }
}
