/*
 * Activity that inflates one layout in onCreate; beside it sit static helpers that return
 * constants no matter what they are passed.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GolfScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // booleanCheckA yields true for any float and int, and the call has no side effects.
        booleanCheckA(0.60134727f, -1830910596);
        setContentView(R.layout.junk6_qjjs1_qoedhbjgg135_activity_oiyaxk7);
    }

    public static boolean booleanCheckA(float floatValue, int intValue) {
        return true;
    }

    public static long longConstantB() {
        return 4658698246665126610L;
    }

    public static String stringLabelA(boolean flag, long longValue, int intValue, int otherIntValue) {
        return "vrqwtujsm";
    }
}
