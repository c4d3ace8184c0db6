/*
 * Inflates one layout in onCreate after a call to applyOptions, whose body is empty. The static
 * helpers ignore their arguments, return constants and share no state, so they can be called in
 * any order.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aicmgur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, because Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        applyOptions(122736551, true, 0.26694942f, 467206180203739082L);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_aicmgur3);
    }

    public static void applyOptions(final int count, final boolean enabled, final float ratio, final long stamp) {
    }

    public static String buildLabel(final boolean enabled, final String text, final float ratio) {
        return "gkgchejx";
    }

    public static double getRatio() {
        return 0.46681558564589976;
    }

    public static int getCode(final float ratio, final String text) {
        return -1134363806;
    }

}
