/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and return fixed constants, so calling them changes no state.
 */
package junk8.syodgn1.whvpoxmdkeuxh207;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apfurrnpb0Activity extends Activity {

    public static long fetchToken(boolean flag) {
        return -1442197983389394216L;
    }

    public static long calculateSeed(boolean flag, float f, float f1, int i) {
        return 8169415418355902741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed returned here is not stored.
        calculateSeed(true, 0.7278674F, 0.41287035F, -1177157028);
        setContentView(R.layout.junk8_syodgn1_whvpoxmdkeuxh207_activity_apfurrnpb0);
    }

    public static String getLabel() {
        return "cuvhdbgv";
    }
}
