/*
 * Activity that calls computeBase, which takes no input and returns a fixed int, and then inflates
 * its layout.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbqoriglf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_wbqoriglf17);
    }
    public static int computeBase() {
        return -171171949;
    }
    /**
     * computeOffsetValue, formatTag and isEnabledFor ignore their parameters, returning a fixed
     * int, a constant string and true respectively.
     */
    public static int computeOffsetValue(long ts, String tag) {
        return 75301351;
    }
    public static String formatTag(long ts, boolean active, String tag) {
        return "kkoi";
    }
    public static boolean isEnabledFor(int level) {
        return true;
    }
}
