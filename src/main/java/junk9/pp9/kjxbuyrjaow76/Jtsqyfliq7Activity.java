/*
 * Activity that only calls the superclass onCreate and inflates its layout. Its two static helpers
 * return fixed values regardless of their arguments.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jtsqyfliq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_jtsqyfliq7);
    }
    public static int countItems(long k, long b) {
        return -1918071357;
    }

    /**
     * Always returns the same string literal, never built from n, s or flag.
     */
    public static String buildLabel(long n, double s, boolean flag) {
        return "uogvneofg";
    }
}
