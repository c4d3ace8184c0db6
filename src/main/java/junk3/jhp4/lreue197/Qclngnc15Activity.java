/*
 * Shows one screen from its layout after calling a static activity check; the three static helpers
 * return fixed literals and keep no state.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qclngnc15Activity extends Activity {


    public static long fetchOffset(String q, double ratio, long timeout, boolean local) { return -5821518480412879692L; }

    /**
     * Returns true even for negative limits such as the one onCreate passes.
     */
    public static boolean isActive(int limit) {
        return true;
    }

    public static String buildPath(String path, int pattern, boolean recursive) { return "wug"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-1266156350);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_qclngnc15);


    }
}
