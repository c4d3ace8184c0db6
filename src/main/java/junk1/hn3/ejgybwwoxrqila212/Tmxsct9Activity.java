package junk1.hn3.ejgybwwoxrqila212;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tmxsct9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeHash = computeHash("oifli", 0.12175466009309455d, 0.17145634f);
        setContentView(R.layout.junk1_hn3_ejgybwwoxrqila212_activity_tmxsct9);
    }

    public static int getSlot() {
        return 1897702005;
    }

    public static boolean isEnabledFor(int intValue, double doubleValue, long longValue, float floatValue) {
        return true;
    }

    /**
     * computeHash returns the same int for every string, so distinct strings share one result and
     * a null string does not throw.
     */
    public static int computeHash(String stringValue, double doubleValue, float floatValue) {
        return -965158032;
    }

    public static String getAlias(int intValue, String stringValue) {
        return "msoxttuvr";
    }

    /**
     * computeRange ignores both bounds, so its result does not depend on their order or on whether
     * the first exceeds the second.
     */
    public static long computeRange(long longValue, long longValue2) {
        return -9044954185020996880L;
    }
}
