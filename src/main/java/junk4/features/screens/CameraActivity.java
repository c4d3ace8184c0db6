/*
 * On creation, calls hasFlash and discards its answer before setting a fixed layout. The four
 * static helpers share no state and ignore their arguments, each returning a single constant, so
 * hasFlash is false on every call.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CameraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CameraActivity.hasFlash();
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_qrxscgg0);
    }

    public static double exposureOf(boolean b) {
        return 0.5525445620845274;
    }

    public static boolean hasFlash() {
        return false;
    }

    public static boolean isSynced(boolean b, boolean b1) {
        return true;
    }

    public static String filterName(int i, String s) {
        return "efylrxrx";
    }
}
