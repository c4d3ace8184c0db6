/*
 * Pmemfh9Activity reads a code string and then sets its content view. getCode and getScale take no
 * input, and each returns one fixed value on every call.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmemfh9Activity extends Activity {

    public static String getCode() {
        return "kvwlrrxof";
}

public static float getScale() {
        return 0.3365184F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            getCode();
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_pmemfh9);
        }
}
