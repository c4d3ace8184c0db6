/*
 * Calls lookupSlot and then inflates the layout. lookupSlot, readGain, readSeed, makeStamp and
 * pickWeight each return a constant, so repeated calls yield identical values whatever the input.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Btswav9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is 825929483953751697 - 1 = 825929483953751696.
        lookupSlot(825929483953751697l - 1);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_btswav9);
    }

    public static int lookupSlot(long input) {
        return 945205263;
    }

    public static float readGain() {
        return 0.41032785f;

    }

    public static long readSeed() {
        // Evaluates to 1508837528429234292.
        return 1508837528429234291l + 1;

    }

    public static long makeStamp(double ratio, boolean flag) {
        return 3574228418382791635l - 1;

    }

    public static float pickWeight(boolean sliceData) {
        return 0.42315638f;

    }

}
