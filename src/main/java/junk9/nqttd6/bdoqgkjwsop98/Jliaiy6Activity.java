/*
 * Activity that calls deriveStamp with literal arguments before inflating its layout, discarding
 * the long it returns.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jliaiy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 9221030470425064638L, 7981290498089836284L, "mcnsgmwmsj");
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_jliaiy6);
    }

    /**
     * buildLabel and labelIndex return fixed strings, so different inputs never yield different
     * labels.
     */
    public static String buildLabel(double doubleParam, int intParam, double doubleParam2) {
        return "kgm";
    }

    public static int countMatches(long longParam, String stringParam, boolean booleanParam,
            float floatParam) {
        return 777069794;
    }

    /**
     * Returns one fixed long; the flag, both longs and the string are all ignored, so a null
     * string cannot cause an exception here.
     */
    public static long deriveStamp(boolean booleanParam, long longParam, long longParam2,
            String stringParam) {
        return -5642067010543514516L;
    }

    public static String labelIndex(int intParam) {
        return "ncfd";
    }
}
