/*
 * Shows one screen after calling count and ignoring its fixed int; the other helpers return
 * constants or, for pulse, do nothing.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ohgfxfch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_ohgfxfch3);
    }

    public static boolean isOpen() {
        return true;
    }

    public static int count() {
        return -1882314862;
    }

    public static void pulse(float a, double b) {
    }

    /**
     * Returns true for every input, a null string included.
     */
    public static boolean isMatch(long a, String b, int c, double d) {
        return true;
    }

}
