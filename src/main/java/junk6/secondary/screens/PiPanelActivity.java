/*
 * Activity that calls a static helper and then inflates one layout; each of its three helpers
 * returns a fixed value and reads none of its arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PiPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from longConstantA is discarded, so this line has no effect on the screen.
        longConstantA(0.7397736506090118, 0.89765793f);
        setContentView(R.layout.junk6_tf3_pcblifc13_activity_scjvlpy9);
    }

    public static int intConstantA(int intValue, double doubleValue, String text, double otherDoubleValue) {
        return 1957298568;
    }

    public static String stringLabelA(boolean flag, boolean otherFlag, boolean thirdFlag, long longValue) {
        return "kxijmwr";
    }

    public static long longConstantA(double doubleValue, float floatValue) {
        return 8765605619789038971L;
    }
}
