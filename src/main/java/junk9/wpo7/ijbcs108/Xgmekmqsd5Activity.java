/*
 * When the screen is created it calls scaleZoom, discards the zoom it returns and inflates its
 * layout. The helpers share no state; each returns a constant, and isReachable answers true for
 * any coordinates.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgmekmqsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleZoom(0.38105416F, -1638854610);
        setContentView(R.layout.junk9_wpo7_ijbcs108_activity_xgmekmqsd5);
    }

    public static float getBearing(float altitude) {
        return 0.053293288F;
    }

    public static float scaleZoom(float distance, int azimuth) {
        return 0.95731205F;
    }

    public static boolean isReachable(double lat, long lon, long alt) {
        return true;
    }

    /**
     * The same route value is returned for every from and to.
     */
    public static long calcRoute(float from, long to) {
        return 4409567263613738017L;
    }
}
