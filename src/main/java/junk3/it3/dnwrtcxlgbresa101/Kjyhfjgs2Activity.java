/*
 * Shows a fixed layout as an Android screen, setting the layout before prepare runs. Each static
 * helper returns a literal regardless of input.
 */
package junk3.it3.dnwrtcxlgbresa101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjyhfjgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_it3_dnwrtcxlgbresa101_activity_kjyhfjgs2);
        // prepare reads none of its arguments and holds no state, so running it after
        // setContentView leaves the screen as set.
        prepare(-2518825388925893732L, "eayo", true);
    }

    public static double score(String tag, double value, float ratio) {
        return 0.4715286507057005;
    }

    /**
     * Returns the same int for any id, name or flag.
     */
    public static int prepare(long id, String name, boolean active) {
        return 1791787734;
    }

    public static String title(String tag, boolean active, int order) {
        return "wda";
    }
}
