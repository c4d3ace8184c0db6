/*
 * Activity that calls findStamp once in onCreate and then sets its layout.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ikevknni5Activity extends Activity {

    /**
     * The flag and name have no effect on the returned long.
     */
    public static long findStamp(boolean flag, String name) {
        return 730142441617520694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findStamp(false, "ukkhentaf");

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_ikevknni5);
    }
}
