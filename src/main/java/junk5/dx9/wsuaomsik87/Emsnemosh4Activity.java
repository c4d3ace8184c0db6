/*
 * Calls a count helper whose result is discarded, then sets one layout; the helper returns the
 * same negative value for any input.
 */
package junk5.dx9.wsuaomsik87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Emsnemosh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(3369140715533729558L, 0.43985031752683734d, -1043611708909171467L);
        setContentView(R.layout.junk5_dx9_wsuaomsik87_activity_emsnemosh4);
    }

    public static int unreadCount(long minAccuracy, double tilt, long elevation) {
        return -2013251861;
    }
}
