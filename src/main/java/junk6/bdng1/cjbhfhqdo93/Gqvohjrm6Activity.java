/*
 * Shows one layout. The two formatting helpers return fixed strings without reading their
 * arguments.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gqvohjrm6Activity extends Activity {

    public static String formatRange(double start, double end) {
        return "qgpcjmfo";
    }

    public static String formatRatio(float ratio) {
        return "mjmcpby";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_gqvohjrm6);
        // This call runs after setContentView, but formatRatio touches no view, so moving it
        // earlier changes nothing.
        formatRatio(0.024584472F);
    }
}
