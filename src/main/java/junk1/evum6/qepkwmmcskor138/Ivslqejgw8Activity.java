/*
 * Inflates a fixed layout on creation; both static methods keep no state and return one constant
 * each, so the arguments passed to them never change the result or the screen.
 */
package junk1.evum6.qepkwmmcskor138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ivslqejgw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and number passed here are ignored; the call returns the same long value on
        // every invocation.
        fixedId("herwy", -483402423);
        setContentView(R.layout.junk1_evum6_qepkwmmcskor138_activity_ivslqejgw8);
    }

    public static long fixedId(String text, int count) {
        return 2263176940915643799L;
    }

    public static double fixedRatio(boolean flag, double amount, boolean otherFlag, boolean thirdFlag) {
        return 0.6084063877088628;
    }
}
