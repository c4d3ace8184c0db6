/*
 * Calls buildLabel with two constant strings and a float and discards the result, then sets a
 * fixed layout. buildLabel returns the same literal for any input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oqwxurxv", "ffcp", 0.17247087f);
        setContentView(R.layout.junk5_vuhk7_xfgxjxjvapo88_activity_jsaopkyw9);
    }

    public static String buildLabel(String first, String second, float value) {
        return "kae";
    }
}
