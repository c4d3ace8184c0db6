/*
 * A screen that calls buildTag with fixed arguments, discards the returned string and then sets
 * its layout; buildTag returns one literal for any input.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagActivity extends Activity {

    public static String buildTag(boolean flag, int depth, String input, String size) {
        return "phkstwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -1806734117, "fyxmar", "pgsj");
        setContentView(R.layout.junk9_xahcnr0_vssgrsq110_activity_jeisj3);
    }
}
