/*
 * When the screen is created it calls checkCredentials and then inflates its layout, continuing in
 * the same way whatever the check returns.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ifuihl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("nye", -2210562597765814872L, 0.8054438081813223);
        setContentView(R.layout.junk9_wpo7_ijbcs108_activity_ifuihl9);
    }

    /**
     * Returns true for any message, code and flag, including a null message, because no argument
     * is read.
     */
    public static boolean checkCredentials(String msg, long code, double flag) {
        return true;
    }

    public static double measureWeight(boolean coordX, String coordY, int coordZ, double top) {
        return 0.21619310901017397;
    }
}
