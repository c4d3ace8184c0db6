/*
 * Shows one layout after calling searchScale, which returns a constant double for any flags and
 * query. searchLimit and searchStamp also return fixed values.
 */
package junk2.umxur0.dytsfcxvlrn3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ubvoukoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScale(false, false, "lama");
        setContentView(R.layout.junk2_umxur0_dytsfcxvlrn3_activity_ubvoukoy6);
    }

    /**
     * Count, factor and flag are not read, so the limit is the same negative int on every call.
     */
    public static int searchLimit(int count, float factor, boolean flag) {
        return -1035599780;
    }

    public static double searchScale(boolean flag, boolean otherFlag, String query) {
        return 0.12446191336081602;
    }

    public static long searchStamp() {
        return 7201940464690756504L;
    }
}
