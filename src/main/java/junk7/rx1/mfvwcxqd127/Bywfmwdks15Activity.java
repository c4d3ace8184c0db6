/*
 * Calls testRange before setting the layout and ignores the outcome; testRange returns false for
 * every argument combination, so the layout loads either way.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bywfmwdks15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testRange(0.38417544317457664, 316503716, 2052629125131117416L);
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_bywfmwdks15);
    }

    public static boolean testRange(double d, int i, long l) {
        return false;
    }
}
