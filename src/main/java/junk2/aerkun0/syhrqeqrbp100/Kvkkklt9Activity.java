/*
 * Inflates its layout in onCreate after calling adjustGain, whose fixed float result is not kept;
 * readLevel likewise returns a constant.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kvkkklt9Activity extends Activity {



    public static float readLevel() { return 0.7897322F; }

    public static float adjustGain(int timeout, long flags, boolean count) { return 0.6414146F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain reads none of these arguments, so this call does not alter the screen.
        adjustGain(-2104545822, -8300912480218803779L, false);
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_kvkkklt9);
    }
}
