/*
 * Shows one screen: onCreate calls readMarker with fixed arguments, then inflates its layout.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Inookqf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(0.6434203870271386, "uhukh", -9018238144318441040L);
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_inookqf16);
    }

    /**
     * Returns one fixed long; weight, message and seed are not read, so a null message causes no
     * exception.
     */
    public static long readMarker(double weight, String message, long seed) {
        return -3701876319830703011L;
    }

    public static double readFraction() {
        return 0.7694486642037203;
    }

}
