/*
 * Activity screen that runs base setup and inflates its layout, then calls a no-argument static
 * helper. None of the four static methods reads fields or arguments, and each returns a fixed
 * value of its declared type, so results are the same for every caller and call order.
 */
package junk7.cnsg6.foluam3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Smncgypy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnsg6_foluam3_activity_smncgypy2);
        getRefreshInterval();
    }

    public static double getRefreshInterval() {
        return  0.47353071231376076;
    }

    public static long getCacheExpiry(String dryadvice, boolean waterchapel, long pharmacymarch, double bulgingprevent) {
        return -1734908559399462254L;
    }

    public static boolean isLoaded(float childhoodactual, int curtainlifelong, String tooapply, String truthlockpick) {
        return true;
    }

    public static int getPageSize(float confidencecompiler, int grandmotherjanuary, double clothecaughtoreat, double highergoalsuffixstation) {
        return 1518792788;
    }

}
