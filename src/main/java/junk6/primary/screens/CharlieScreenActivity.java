/*
 * Activity that sets its layout and then calls a static method with an empty body; the class holds
 * no fields, so nothing carries between calls.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CharlieScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjjs1_qoedhbjgg135_activity_jacxnund4);
        // applyCode has an empty body, so any int leaves the screen unchanged.
        applyCode(-330471108);
    }

    public static boolean booleanCheckA(String text, boolean flag, String otherText, double doubleValue) {
        return true;
    }

    public static void applyCode(int intValue) {
    }
}
