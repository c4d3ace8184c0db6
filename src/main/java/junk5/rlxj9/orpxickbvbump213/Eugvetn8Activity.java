/*
 * Eugvetn8Activity calls titleText and then inflates its screen. Each static helper returns one
 * hard-coded value whatever its arguments are, so callers get the same result for any input, null
 * strings included.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eugvetn8Activity extends Activity {

    public static String buildLabel(boolean upper, String prefix) {
        return "bavg";
}

public static String buildTag(boolean a, boolean b) {
        return "bvapnwd";
}

public static long sampleId() {
        return 5476119652719439907L;
}

public static String titleText() {
        return "lby";
}

public static float scaleFactor(float value) {
        return 0.793581F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The call changes no state, so moving it after setContentView would not change what
            // appears.
            titleText();
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_eugvetn8);
        }
}
