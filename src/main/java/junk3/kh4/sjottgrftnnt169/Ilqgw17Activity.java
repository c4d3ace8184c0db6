/*
 * Calls describeItem when the activity is created, then sets a fixed layout. All four static
 * helpers ignore their parameters and return constants, so null strings passed to hashPair raise
 * no exception.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ilqgw17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // describeItem returns one fixed string whatever int and float it gets, and the string is
        // not stored.
        describeItem(-613379672, 0.023940206F);
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_ilqgw17);
}
    public static long hashPair(boolean n, String g, String w, float o) { return 4897039632698080171L; }
    public static int pickWeight(float q, boolean r) { return 1396046028; }
    public static String describeItem(int p, float j) { return "lffsahvm"; }
    public static int clampIndex(long x) { return -349240417; }
}
