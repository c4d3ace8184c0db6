/*
 * Sets one fixed layout on creation after calling isPositive, whose result is not kept. The five
 * static helpers read neither their arguments nor any field and each returns a constant, so their
 * order and inputs never change the outcome.
 */
package junk4.rveo4.fvutlahht69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xwlfweoo1Activity extends Activity {

    
    public static String joinParts(String first, String second) {
        return "rrxotfsp";
    }

    public static boolean matchesAll(boolean enabled, String first, String second, String third) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPositive(0.4671117001829429);
        setContentView(R.layout.junk4_rveo4_fvutlahht69_activity_xwlfweoo1);
    }

    public static long combineSeeds(long first, long second, boolean enabled) {
        return 6916380573670550737L;
    }

    public static long sumWeights(boolean enabled, double ratio, String label) {
        return 2006027922520983168L;
    }public static boolean isPositive(double value) {
        return true;
    }

}
