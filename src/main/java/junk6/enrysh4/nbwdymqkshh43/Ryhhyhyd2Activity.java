/*
 * Activity that inflates its layout and then runs a range check; its four static helpers return
 * constants and never read their parameters.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ryhhyhyd2Activity extends Activity {

    public static String buildSlug(String label) {
        return "arqdvj";
    }

    public static String readTag() {
        return "fwipv";
    }

    public static boolean isInRange(float min, float max, float spread) {
        return true;
    }

    public static long computeNonce(boolean enabled, boolean strict, double weight, long offset) {
        return 5020566378518563980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_ryhhyhyd2);
        // Here min exceeds max, yet the check still returns true because it ignores all three
        // values.
        isInRange(0.54713315f, 0.35010284f, 0.40509093f);
    }
}
