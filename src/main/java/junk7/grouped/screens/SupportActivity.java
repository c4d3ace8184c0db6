/*
 * Calls isSupported on a fixed string, which returns false for any input, empty or null included,
 * then sets the screen's layout.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SupportActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("gcm");
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_rsinjmxh5);
    }

    public static boolean isSupported(String first) { return false; }

}
