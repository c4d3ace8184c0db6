/*
 * Shows one layout on creation after calling isEnabled, which returns false on every call.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ToggleActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_lokugemp8);
    }

}
