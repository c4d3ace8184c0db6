/*
 * Shows one screen from its layout after calling a static check that returns true for any label
 * and priority; the preset helper has an empty body and keeps no state.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rkiyowake5Activity extends Activity {

    public static void applyPreset(boolean strict, String dbValue, float cutoff, double lag) {
    }

    public static boolean isAllowed(String label, int priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("fmfpxhrv",673455305);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_rkiyowake5);


    }



}
