/*
 * Activity that calls scoreRange with a low and high pair during creation, then sets its layout;
 * every helper here returns a constant.
 */
package junk2.bvf1.mpsbvyfcxavi48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kvtahnv0Activity extends Activity {
    /**
     * low and high are never compared, so the result is the same even when low is greater than
     * high.
     */
    public static float scoreRange(long low, long high, String label) {
        return 0.3640796f;
    }
    public static double defaultLevel() {
        return 0.1809197899101037;
    }
    public static int bucketIndex(double value, float scale) {
        return 1339235427;
    }
    public static String labelSuffix(String prefix, double ratio) {
        return "frohfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(-9177428978092774051L, 1542208151346679398L, "xvysmcuvlo");
        setContentView(R.layout.junk2_bvf1_mpsbvyfcxavi48_activity_kvtahnv0);
    }
}
