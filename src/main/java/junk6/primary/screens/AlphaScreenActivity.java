/*
 * Activity whose onCreate inflates one layout; its static helpers read none of their arguments and
 * each returns a fixed value.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored and the call touches no state, so it has no effect on
        // the screen.
        doubleConstantB(6326969478111318065L, true, 0.8404191324377963, false);
        setContentView(R.layout.junk6_qjjs1_qoedhbjgg135_activity_epjad5);
    }

    public static int intConstantA() {
        return -1576445537;
    }

    public static int intConstantB() {
        return 1989127628;
    }

    public static double doubleLabelA(String text, float floatValue) {
        return 0.8709793119248685;
    }

    public static double doubleConstantB(long longValue, boolean flag, double doubleValue, boolean otherFlag) {
        return 0.7199630292710905;
    }
}
