/*
 * Calls rateEntry with constant inputs and then inflates its layout. The single static helper
 * keeps no state and returns one fixed float for any label, ratio, stamp or limit.
 */
package junk5.kno3.kkifkjctbvw116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdpnd0Activity extends Activity {
    public static float rateEntry(String label, double ratio, long stamp, double limit) {
        return 0.63555163f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateEntry("igvof", 0.06531023838110883, 1934793135937239682l, 0.49379619760019766);
        setContentView(R.layout.junk5_kno3_kkifkjctbvw116_activity_jdpnd0);
    }
}
