/*
 * Inflates a layout in onCreate after calling formatName, whose returned text is dropped. Both
 * static helpers return a constant whatever their arguments, so nothing they compute reaches the
 * screen.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbqihr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(40390736846904033L, 0.39091563f, 99054400, true);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_bbqihr5);
    }

    public static float readScale(final long stamp, final boolean enabled, final String text) {
        return 0.35452646f;
    }

    public static String formatName(final long stamp, final float ratio, final int count, final boolean enabled) {
        return "ydquj";
    }

}
