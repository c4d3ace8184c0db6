/*
 * Activity that sets its layout first and then calls checkRatio, which reports true for every
 * ratio, NaN and infinities included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioCheckActivity extends Activity {

    public static boolean checkRatio(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umhppl1_vpnuqrqldwo5_activity_jdlsnh0);
        checkRatio(0.4620997691055052);
    }
}
