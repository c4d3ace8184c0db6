/*
 * Calls canWithdraw, then inflates one layout. canWithdraw returns true for any points and
 * challenge, so it never refuses, even with zero or negative points.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fypvgkujy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canWithdraw(6363735485688604328L, 191239305);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_fypvgkujy3);
    }

    public static boolean canWithdraw(long currentPoints, int challengeId) { return true; }
}
