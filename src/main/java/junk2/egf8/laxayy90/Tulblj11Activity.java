/*
 * An Activity whose three static helpers return fixed values regardless of input; onCreate calls
 * the permission check, discards its result, and then inflates its layout.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tulblj11Activity extends Activity {

    public static boolean isAllowed(String tag, long a) {
        return true;
    }

    public static int pickPriority(int code, String label, boolean f) {
        return -868228860;
    }

    /**
     * Returns false for every input, the opposite of isAllowed.
     */
    public static boolean isPermitted(boolean checksum, String l, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vtslkelang", 7201686854544256239L);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_tulblj11);
    }
}
