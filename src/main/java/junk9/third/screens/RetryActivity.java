/*
 * Asks allowsRetry once on creation, then sets its layout. allowsRetry answers false for every
 * input, and backoffDelay returns the same double on each call, so no delay ever grows.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RetryActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsRetry(-4753896378990761968L, 0.6034103F);
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_krcyewko4);
    }

    public static double backoffDelay() {
        return 0.12978341226855228;
    }
    public static boolean allowsRetry(long active, float limit) {
        return false;
    }


}
