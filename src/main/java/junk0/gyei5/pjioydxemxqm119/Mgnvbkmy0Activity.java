/*
 * Calls resetCounters before inflating its layout; resetCounters does no work and the class holds
 * no counters or fields, while nameFor returns a fixed string for any input.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgnvbkmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_mgnvbkmy0);
    }

    public static String nameFor(long a, String b, boolean c) {
        return "hlmjye";
    }

    public static void resetCounters() {

    }
}
