/*
 * Activity that calls isAccountLinked with a fixed name and then inflates its layout. Its five
 * static helpers return literals without reading their parameters.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ltfxsmgs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccountLinked("gwois");
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_ltfxsmgs13);
    }

    public static String getLinkProvider(float weight) {
        return "mibnjqrud";
    }

    public static boolean isLinkVerified(float alpha, double latinDigitStart, int length, int count) {
        return true;
    }

    public static double computeLinkScore(float weight) {
        return 0.6338953513410975d;
    }

    /**
     * Returns false for any account name, null included, since the argument is never read.
     */
    public static boolean isAccountLinked(String accountName) {
        return false;
    }

    public static String getLinkStatusText() {
        return "wie";
    }
}
