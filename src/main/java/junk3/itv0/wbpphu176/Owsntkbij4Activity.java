/*
 * Shows a fixed layout as an Android screen and then calls isValid, which returns false for any
 * string, number and flag.
 */
package junk3.itv0.wbpphu176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owsntkbij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itv0_wbpphu176_activity_owsntkbij4);
        // Runs after setContentView and has no side effects on the screen.
        isValid("iayxunli", 2851332928691167912L, false);
    }

    public static boolean isValid(String t, long l, boolean flag) {
        return false;
    }
}
