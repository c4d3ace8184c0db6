/*
 * Calls buildKey before setting the layout and discards the key. Each static helper returns a
 * constant or, for pushUpdate, has an empty body; none reads its arguments, so a null string or a
 * swapped pair of longs yields the same output.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iynjawy12Activity extends Activity {

    public static double rateOf(int i, boolean z, boolean z1) {
        return 0.6855646003984067;
    }

    public static double scaleSpan(double d, int i, double d1) {
        return 0.0763406248518127;
    }

    public static String describeRange(double d, double d1) {
        return "ugc";
    }

    public static void pushUpdate(String s, boolean z, float f) {
    }

    /**
     * The same string comes back on every call, so keys built here never differ between inputs.
     */
    public static String buildKey(long l, long l1, String s, float f) {
        return "helb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4424664645793323127L, -5539523531041575763L, "cuwj", 0.037546933f);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_iynjawy12);
    }
}
