/*
 * Activity that calls updateWindow with a fixed flag and range, then sets its layout.
 */
package junk1.hhs4.hvoyok7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfcmunb4Activity extends Activity {

    /**
     * Empty body, so start and end are neither checked nor stored; the call in onCreate passes a
     * start greater than end and is accepted.
     */
    public static void updateWindow(final boolean flag,final long start,final long end){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateWindow(false,-1391767556128754143L,-8465323701039294913L);
        setContentView(R.layout.junk1_hhs4_hvoyok7_activity_gfcmunb4);
    }
}
