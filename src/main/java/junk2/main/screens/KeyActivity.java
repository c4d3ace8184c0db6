/*
 * Calls formatKey in onCreate, discards its fixed string result and then sets a fixed layout.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class KeyActivity extends Activity {

    /**
     * Ignores text and count and returns the same literal.
     */
    public static String formatKey(String text, int count) {
        return "jdor";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("jmfygflc", 1081726381);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_dymarn10);
    }
}
