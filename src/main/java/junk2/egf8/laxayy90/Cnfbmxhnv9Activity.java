/*
 * An Activity whose static helpers each ignore their arguments and return one fixed constant;
 * onCreate calls one of them, discards its result, then inflates this screen's layout.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cnfbmxhnv9Activity extends Activity {

    public static float scaleValue(float x, String s, String v) {
        return 0.044732094f;
    }

    public static long encodeStamp(boolean a, int count, double value) {
        return 1249152166103041628L;
    }

    public static String labelForCode(double value) {
        return "idkuqbdrt";
    }

    public static float ratioOf(long num, long den) {
        return 0.37483448f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed label is discarded, so this call has no visible effect on the layout.
        labelForCode(0.29781916569060785);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_cnfbmxhnv9);
    }
}
