/*
 * Displays one screen. onCreate does the superclass setup, calls countPages and ignores its
 * constant result, then inflates the generated layout. clearCache has an empty body.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mueamwsr13Activity extends Activity {
    public static void clearCache() {
    }

    public static int countPages(long l, String string, long l2, String string2) {
        return -1460259359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments reach the return value, which is the same for any input.
        Mueamwsr13Activity.countPages(3377807558486070599L, "joryh", -643292218402253577L, "ttlwbp");
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_mueamwsr13);
    }
}
