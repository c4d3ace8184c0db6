/*
 * Calls renderBadgeLabel and then inflates one layout in onCreate. nextNonce, isTokenExpired and
 * renderBadgeLabel ignore their arguments and return constants, so successive nonces are equal and
 * no token is ever reported expired.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcwxsn5Activity extends Activity {

    public static long nextNonce() {
        return 5761946032643828997L;
    }

    public static boolean isTokenExpired(long nonce, String signature, long deadline) {
        return false;
    }

    public static String renderBadgeLabel(boolean uglyRaw, boolean strictFlag, long widthValue) {
        return "bqbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadgeLabel(false, false, -8699365691668781781L);
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_hcwxsn5);
    }
}
