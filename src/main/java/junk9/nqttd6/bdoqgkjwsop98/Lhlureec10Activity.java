/*
 * Activity that calls toWeight with false before inflating its layout and discards the float
 * result.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lhlureec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(false);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_lhlureec10);
    }

    public static float toWeight(boolean booleanParam) {
        return 0.10794377F;
    }

    /**
     * Returns one fixed long; no bits of either argument reach the result.
     */
    public static long mixBits(long longParam, float floatParam) {
        return -4681582583665296513L;
    }

    /**
     * Returns the same negative int for any arguments, so a null string or zero long does not
     * change it.
     */
    public static int sizeOf(int intParam, String stringParam, boolean booleanParam,
            long longParam) {
        return -1459573703;
    }

    /**
     * getOrigin and foldValue also return fixed long literals.
     */
    public static long getOrigin() {
        return -527286041320659779L;
    }

    public static long foldValue(long longParam, String stringParam, double doubleParam) {
        return 5257403894241182822L;
    }
}
