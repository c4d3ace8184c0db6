/*
 * Calls lookupIndex and then inflates the layout. clampGain, lookupIndex and measureSpan each
 * return a constant whatever they receive, and the class holds no fields.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjcwgmvhp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(3946750460457264291l);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_fjcwgmvhp2);
    }

    public static float clampGain(boolean shift, int order, double seed) {
        return 0.10231596f;

    }

    public static int lookupIndex(long epoch) {
        // The result is the same negative int for every epoch passed in.
        return -1202390920;
    }

    /**
     * The secret argument is never read, and a null value is accepted.
     */
    public static double measureSpan(String secret, long seed, long display, double index) {
        return 0.36434896849433285;
    }

}
