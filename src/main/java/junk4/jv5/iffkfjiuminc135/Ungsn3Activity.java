/*
 * Sets its layout and then calls createName, discarding the returned string. formatLabel,
 * createName and nextCounter each return a fixed value and ignore every parameter, so their output
 * cannot vary with input.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ungsn3Activity extends Activity {

    public static String formatLabel(boolean payload, long timestamp) {
        return "pnp";
    }

    public static String createName(int opacity, long coordinates, String content, boolean constant) {
        return "thsbciusjw";
    }

    public static long nextCounter(String opacity, float rating, float increment) {
        return -630803765075879599l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_ungsn3);
        // Runs after setContentView. createName has no side effects, so its position relative to
        // the layout call does not matter.
        createName(1952289696, -5927104241974642462l, "hfkw", true);
    }
}
