/*
 * An Activity that calls currentEpoch72 and then inflates its layout. Both static helpers return
 * constants and read no inputs.
 */
package junk3.awfbtb8.emvepyel107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtaefgi2Activity extends Activity {
    /**
     * It returns one fixed long on every call instead of reading a clock.
     */
    public static long currentEpoch72() {
        return 6474918137052819514L;
    }

    public static double weightOf23(int count, long stamp, boolean enabled) {
        return 0.2430485224311012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtaefgi2Activity.currentEpoch72();
        setContentView(R.layout.junk3_awfbtb8_emvepyel107_activity_vtaefgi2);
    }
}
