/*
 * Fetches a seed value before inflating a fixed layout; the seed, hint and visibility helpers each
 * return one constant.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pgeecpms16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_pgeecpms16);
    }

    public static String makeHint(long id, int index) {
        return "rsg";
    }

    public static long seedValue() {
        return 1520971712715680303L;
    }

    /**
     * index is not checked against any range; true is returned for negative and large values
     * alike.
     */
    public static boolean isVisible(int index) {
        return true;
    }

}
