/*
 * Activity whose onCreate calls an empty static method and then inflates one layout; the other
 * helpers return fixed values regardless of their arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IndiaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCode's body is empty, so nothing reads its four arguments.
        applyCode(false, 0.9991132604201948, 1483896624, 0.38179958f);
        setContentView(R.layout.junk6_qjjs1_qoedhbjgg135_activity_wyqnrt8);
    }

    public static void applyCode(boolean flag, double doubleValue, int intValue, float floatValue) {
    }

    public static String stringLabelA(boolean flag, double doubleValue) {
        return "cujaqw";
    }

    public static long longConstantA(int intValue, String text) {
        return 6013053468925300786L;
    }
}
