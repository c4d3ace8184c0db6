/*
 * Displays one fixed layout on creation after an isMatch call whose result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MatchActivity extends Activity {
    /**
     * isMatch yields true and isValid yields false for every input, since neither reads its
     * arguments.
     */
    public static boolean isMatch(int score, int level, String total, double min) { return true; }
    public static boolean isValid(boolean length, String name) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-529853884, 2108714992, "fwcf", 0.21176669176508245);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_rqrkplr6);
    }
}
