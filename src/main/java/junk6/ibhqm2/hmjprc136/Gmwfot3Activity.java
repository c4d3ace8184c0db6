/*
 * Activity that calls prepareState before setting its layout. resetCounters and prepareState have
 * empty bodies, and hasPendingWork always returns false.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmwfot3Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Does nothing, so calling it before setContentView changes no state.
     */
    public static void prepareState() {
    }

    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_gmwfot3);
    }
}
