/*
 * Activity that makes one static call and then inflates its layout; the helpers take various
 * arguments, but each returns a fixed value without reading them.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FoxtrotScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intLabelA never reads the string, so changing it does not alter the returned int, which
        // is not kept anyway.
        intLabelA("owpul");
        setContentView(R.layout.junk6_qjjs1_qoedhbjgg135_activity_mpbge1);
    }

    public static long longConstantA(boolean flag, float floatValue, String text, boolean otherFlag) {
        return 1226053354742397757L;
    }

    public static long longConstantB(double doubleValue, String text, double otherDoubleValue, long longValue) {
        return 1610940673712783100L;
    }

    public static int intLabelA(String text) {
        return 1344650281;
    }

    public static boolean booleanCheckA(long longValue, int intValue, boolean flag, int otherIntValue) {
        return true;
    }
}
