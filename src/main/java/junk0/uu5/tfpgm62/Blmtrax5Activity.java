/*
 * Shows a layout when created and then passes fixed values to an empty static method. The other
 * helper returns a constant whatever its inputs.
 */
package junk0.uu5.tfpgm62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Blmtrax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uu5_tfpgm62_activity_blmtrax5);
        applyConfig(2053964791529743989L, -1250303027, 0.24436307f, true);
    }

    /**
     * The body is empty, so the values passed from onCreate change nothing.
     */
    public static void applyConfig(long stamp, int count, float scale, boolean enabled) {
    }

    public static double scaleValue(String label, int count) {
        return 0.7526811072727012;
    }
}
