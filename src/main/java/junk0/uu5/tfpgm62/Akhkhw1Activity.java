/*
 * An Android screen that calls a static helper returning a fixed code when it is created and then
 * shows its layout. Every static method here returns a constant and ignores its arguments, and
 * none reads or writes shared state.
 */
package junk0.uu5.tfpgm62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Akhkhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode runs before the layout is set, but it only returns 967639744, so this order
        // has no effect on what is shown.
        computeCode("ketefgiake", 0.38247752436317006, -1812950527517166720L);

        setContentView(R.layout.junk0_uu5_tfpgm62_activity_akhkhw1);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkValue(int count, double ratio, long stamp, String label) {
        return false;
    }

    public static int computeCode(String label, double ratio, long stamp) {
        return 967639744;
    }

    public static long computeStamp(boolean enabled, double ratio) {
        return -3539054256711289718L;
    }
}
