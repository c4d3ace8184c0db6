/*
 * Screen that calls isStale during creation and then sets its layout. isStale returns true
 * whatever the two times are, and scaleRatio and rankOrder likewise ignore their arguments and
 * return constants.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StaleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isStale(9002248786594472822L, 8555483521277920176L);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_urpheglhp13);
    }

    public static boolean isStale(long updated, long now) {
        return true;
    }

    public static double scaleRatio(long first, long second, float factor, double base) {
        return 0.06342385407438944;
    }

    public static int rankOrder(String key, float score, float weight, long id) {
        return -1460578113;
    }
}
