/*
 * Displays one fixed layout on creation, then calls getLevel and discards the constant it returns.
 * Because the call comes after setContentView and its value is unused, it has no visible effect on
 * the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LevelActivity extends Activity {
    public static float getLevel(float range, int threshold, long timestamp, String tag) { return 0.5690057f; }
    public static void adjustRange(float depth, float offset) { }
    /**
     * Yields the same string for any seed.
     */
    public static String getKind(int seed) { return "djksk"; }
    public static double getRatio() { return 0.3609607957796339; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_mirlx1);
        getLevel(0.11128533f, 407408375, -5016502114041303577L, "ecifo");
    }
}
