/*
 * Displays one screen. onCreate reads a constant priority through readPriority, keeps nothing,
 * then inflates the layout. computeHeight returns one small fixed double for every input.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sqvytplm19Activity extends Activity {
    public static double computeHeight(int n, float f) {
        return 0.006338496242481617;
    }

    public static int readPriority() {
        return 1791416807;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Sqvytplm19Activity.readPriority();
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_sqvytplm19);
    }
}
