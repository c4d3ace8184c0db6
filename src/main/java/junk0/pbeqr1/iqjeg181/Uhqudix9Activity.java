/*
 * Shows one screen after calling releaseLock, whose body is empty, so no lock is held or released;
 * readDelta returns a fixed float for any delta.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uhqudix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_uhqudix9);
    }

    public static float readDelta(long delta) {
        return 0.9363271F;
    }

    public static void releaseLock() {}
}
