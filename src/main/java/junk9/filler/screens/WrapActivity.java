/*
 * Sets one layout in onCreate after calling wrapText and discarding the string it returns. Neither
 * helper reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("srhet", false);
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_uqaaw5);
    }

    /**
     * Returns false for every size, note, unit and max.
     */
    public static boolean verifyWindow(long size, boolean note, long unit,
            long max) {
        return false;
    }

    /**
     * The input text is not wrapped; a fixed string is returned for any temp and limit.
     */
    public static String wrapText(String temp, boolean limit) {
        return "otf";
    }
}
