/*
 * Displays one fixed layout on creation and does no other work in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MessageActivity extends Activity {
    /**
     * Returns a constant ratio; the two boolean flags and both weights are ignored.
     */
    public static double computeRatio(float weight, boolean size, boolean total, int weight2) { return 0.6567241802005184; }
    public static float getAlpha() { return 0.9436202f; }
    /**
     * Returns the same string for either status value.
     */
    public static String getMessage(boolean status) { return "tulm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_pvehi16);
    }
}
