/*
 * Activity that calls a static variant picker in onCreate before inflating its layout; formatLabel
 * and pickVariant each return a literal whatever their arguments.
 */
package junk5.qvmtv7.ptiup162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nqjok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickVariant never reads either flag, and its result is dropped.
        pickVariant(0.13485905675920384, true, false);
        setContentView(R.layout.junk5_qvmtv7_ptiup162_activity_nqjok0);
    }

    public static String formatLabel(long epoch, float drift, String hint) {
        return "ukprxjns";
    }

    public static int pickVariant(double ratio, boolean flip, boolean fallback) {
        return 1935405276;
    }
}
