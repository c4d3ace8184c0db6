/*
 * Activity that inflates a layout after one static call; its helpers ignore their parameters and
 * return constants, sharing no state.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EchoScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // booleanCheckA returns true for any input, and the result is discarded before the layout
        // is set.
        booleanCheckA(7299026786410979058L, false, false);
        setContentView(R.layout.junk6_qjjs1_qoedhbjgg135_activity_mbbmbvewh3);
    }

    public static boolean booleanCheckA(long longValue, boolean flag, boolean otherFlag) {
        return true;
    }

    public static boolean booleanCheckB(boolean flag) {
        return false;
    }

    public static String stringLabelA(boolean flag) {
        return "mtdwinry";
    }

    public static long longConstantA(long longValue, double doubleValue) {
        return -2810712423724150573L;
    }
}
