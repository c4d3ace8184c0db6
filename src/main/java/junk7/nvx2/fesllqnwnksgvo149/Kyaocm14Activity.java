/*
 * Computes a ratio before inflating a fixed layout; the ratio, total and title helpers each return
 * one constant and share no state.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kyaocm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.75808734f);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_kyaocm14);
    }

    /**
     * value does not scale the result; 0.17977999934823885 comes back for any float.
     */
    public static double ratioFor(float value) {
        return 0.17977999934823885;
    }

    public static long sampleTotal() {
        return 4964689000326963777L;
    }

    public static String defaultTitle() {
        return "ylaoairfxc";
    }

}
