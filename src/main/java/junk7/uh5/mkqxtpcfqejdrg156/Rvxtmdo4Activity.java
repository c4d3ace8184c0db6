/*
 * Shows one layout as an Android screen. onCreate calls baseValue before setContentView and
 * ignores the long. The other helpers also return constants, and checkFor gives true for any
 * value, flag and index, NaN included.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvxtmdo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_rvxtmdo4);
    }

    public static long deltaFor(boolean flag) {
        return 702614560364956316L;
    }

    public static long baseValue() {
        return 4056048989841499980L;
    }

    public static boolean checkFor(double value, boolean flag, int index) {
        return true;
    }

    public static long spanOf(String name, long stamp, float weight, double value) {
        return 1333321889147695767L;
    }
}
