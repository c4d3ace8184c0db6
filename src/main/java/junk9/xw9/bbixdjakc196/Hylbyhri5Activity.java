/*
 * Shows one screen after calling gain and discarding its fixed float; measure returns one double
 * for any input.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hylbyhri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_hylbyhri5);
    }

    /**
     * A null string is accepted because it is never read.
     */
    public static double measure(int a, String b, long c, boolean d) {
        return 0.35227042242589457d;
    }

    public static float gain() {
        return 0.37094027f;
    }

}
