/*
 * Activity whose onCreate only calls super and inflates one layout; the static helpers beside it
 * are not called here and return fixed values whatever they receive.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DeltaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjjs1_qoedhbjgg135_activity_jdslorj9);
    }

    public static float floatConvertA(String text) {
        return 0.5910489f;
    }

    public static String stringLabelA(float floatValue, long longValue, long otherLongValue) {
        return "lvlubfs";
    }

    public static String stringLabelB(String text, double doubleValue) {
        return "vfidbarimr";
    }
}
