/*
 * Calls lookupRatio with a fixed reference and then inflates its layout; the returned ratio is not
 * used.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hrinbtvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRatio(-1245045534);
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_hrinbtvf1);
    }

    public static double lookupRatio(int reference) {
        return 0.4559348254910084;
    }

    public static boolean isStable(double reference) {
        return true;
    }

    /**
     * Neither int argument affects the result, so swapped or extreme values give the same long.
     */
    public static long spanBetween(int reference, int unused) {
        return 7851628726093916468L;
    }

    /**
     * Counts nothing; the value it returns is a constant.
     */
    public static int countItems() {
        return 291389039;
    }
}
