/*
 * Displays one screen. After inflating the layout, onCreate calls isExpired, which returns true
 * for any long, and the answer is not used.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owucyssdv4Activity extends Activity {
    public static boolean isExpired(long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_owucyssdv4);
        Owucyssdv4Activity.isExpired(477509948141835577L);
    }
}
