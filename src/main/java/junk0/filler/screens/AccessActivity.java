/*
 * Displays one fixed layout on creation, after a call to isAllowed whose result is discarded and
 * which returns true for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AccessActivity extends Activity {
    public static int getCode() { return -1968433802; }
    public static boolean isAllowed(long total, long seed, float score) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1310489635877740758L, 7507819137574755676L, 0.94519246f);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_mrdxwum2);
    }
}
