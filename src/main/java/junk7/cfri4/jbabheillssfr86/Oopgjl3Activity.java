/*
 * Activity whose onCreate runs the base setup, calls an empty reset, then installs its layout; the
 * other helpers either do nothing or return one fixed string.
 */
package junk7.cfri4.jbabheillssfr86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oopgjl3Activity extends Activity {

    /**
     * Empty body; no buffer changes for any count or flags.
     */
    public static void clearBuffer(int count, boolean enabled, boolean otherEnabled) {
    }
    public static String describeState(float scale, float otherScale, boolean enabled, long time) {
        return "gbrrhrwud";
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_cfri4_jbabheillssfr86_activity_oopgjl3);
    }

}
