/*
 * A screen that calls composeName with fixed arguments before setting its layout and drops the
 * string; all three helpers return literals and read no parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NameActivity extends Activity {

    public static String composeName(String size, int depth, int mode, long token) {
        return "iblpqdod";
    }

    /**
     * Always false; nothing is locked here.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float fractionFor(long time) {
        return 0.46916962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName("xvfbyurbfd", -1699236369, -998258408, 2389973074930397320L);
        setContentView(R.layout.junk9_xahcnr0_vssgrsq110_activity_fkaqs2);
    }
}
