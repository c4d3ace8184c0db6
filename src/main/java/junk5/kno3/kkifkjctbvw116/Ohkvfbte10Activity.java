/*
 * Calls checkQuota once and then shows its layout. Both static helpers return fixed booleans
 * without reading their inputs.
 */
package junk5.kno3.kkifkjctbvw116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ohkvfbte10Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }


    /**
     * Gives true even when count exceeds limit, as with 145557986 against the -2088040670 passed
     * below.
     */
    public static boolean checkQuota(int count, double ratio, int limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(145557986, 0.9113915971696904, -2088040670);
        setContentView(R.layout.junk5_kno3_kkifkjctbvw116_activity_ohkvfbte10);
    }
}
