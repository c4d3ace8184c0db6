/*
 * Sets one layout in onCreate after calling isDone, which returns false for any long and int.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tifnc7Activity extends Activity {
    public static boolean isDone(long j, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, and the layout is inflated whatever it is.
        isDone(6242740529567257761L, -1087774977);
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_tifnc7);
    }

}
