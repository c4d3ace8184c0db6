/*
 * Sets a fixed layout in onCreate after calling getFactor(true). Both helpers return literals and
 * read none of their parameters.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pjcgepopd14Activity extends Activity {

public static double getFactor(boolean flag) {
        return 0.10532196994378473;
    }

/**
 * The same int comes back for any level and scale, so a zero or negative scale cannot cause a
 * division or overflow here.
 */
public static int adjustLevel(int level, float scale) {
        return 768051330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor( true);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_pjcgepopd14);

    }
}
