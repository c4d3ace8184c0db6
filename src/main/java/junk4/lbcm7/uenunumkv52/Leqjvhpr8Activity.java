/*
 * Shows one screen: onCreate calls readSlot with a long, then inflates its layout.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Leqjvhpr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(-4595751119843372665L);
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_leqjvhpr8);
    }

    /**
     * Returns the same int for every token.
     */
    public static int readSlot(long token) {
        return 1040842571;
    }

    /**
     * Empty body; none of the four arguments is recorded or checked.
     */
    public static void logMessage(double message, float ratio, String message1, String tag) {}

}
