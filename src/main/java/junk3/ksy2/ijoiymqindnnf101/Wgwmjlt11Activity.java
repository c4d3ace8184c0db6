/*
 * Displays one layout-backed screen after a static mix computation; all three static methods
 * return fixed string, float or int values regardless of any argument passed.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wgwmjlt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result does not depend on the string, the double or the two longs passed.
        Wgwmjlt11Activity.computeMix("vdksc", 0.6612187380760971, -1047069200721701804L, -2708046684047715942L);

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_wgwmjlt11);
    }

    public static String formatLabel(long arg, String arg1, long arg2, double arg3) {
        return "pqvdsay";
    }

    public static float computeMix(String arg, double arg1, long arg2, long arg3) {
        return 0.16312152F;
    }

    public static int readCapacity() {
        return 644216023;
    }

}
