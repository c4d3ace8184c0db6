/*
 * On creation, calls isExpired with literal arguments, ignores its answer, then sets one fixed
 * layout. Each static helper returns the same constant for any input, so isExpired reports true
 * whatever stamp or value it receives.
 */
package junk4.core.panels;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiryActivity.isExpired(8896335810532676384L, 0.6414762943056063);
        setContentView(R.layout.junk4_oj0_vpbcvcd132_activity_rfpfohji5);
    }

    public static boolean isExpired(long i, double d) {
        return true;
    }

    public static long nextStamp(long i) {
        return 2424593360907548421L;
    }

    public static int countItems(String s, float f, double d, double d1) {
        return 1511154542;
    }
}
