/*
 * Omesomg12Activity sets its layout and afterwards encodes a value. getOffset, getLimitValue and
 * encodeValue return constants, and matchRange returns true for every range, even when low exceeds
 * high or the label is null.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Omesomg12Activity extends Activity {

    public static long getOffset() {
        return -3750341776046570083L;
}

public static long getLimitValue() {
        return 844765954114743106L;
}

public static int encodeValue(int index, String label, int count) {
        return 2102248059;
}

public static boolean matchRange(long low, long high, String label) {
        return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_omesomg12);
        // This runs after the view exists but reads nothing from it.
        encodeValue(-648607334,"wlk",426653507);
        }
}
