/*
 * Calls biasFactor and then inflates the layout on creation. All four helpers return fixed values
 * whatever they receive, and the class keeps no state between them.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmnnjwn19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFactor(true);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_cmnnjwn19);
    }

    /**
     * Returns 187534345 for every info value.
     */
    public static int roundCount(int info) {
        return 187534345;

    }

    public static String readSuffix() {
        return "ckp";
    }

    public static long deriveCount(float width, float height, long stamp, boolean flag) {
        // Returns the same long regardless of width, height, stamp or flag, including zero sizes.
        return 5767864942603019502l;

    }

    public static double biasFactor(boolean flag) {
        return 0.5178227986435474;
    }

}
