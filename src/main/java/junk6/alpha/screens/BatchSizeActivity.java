/*
 * Shows one screen whose onCreate calls batchSize before inflating its layout. The three static
 * helpers are independent: each returns the same constant on every call, so no argument changes
 * the outcome, including a null string passed to timeoutMillis.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BatchSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize(0.258551F, 0.8398667708858346, false);
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_veqtvv12);
    }

    public static long timeoutMillis(boolean flag, double weight, String text) {
        return 6880244901392191042L;
    }

    public static int retryCount(float value, double weight, boolean flag) {
        return -694216726;
    }

    public static int batchSize(float value, double weight, boolean flag) {
        return 254006032;
    }

}
