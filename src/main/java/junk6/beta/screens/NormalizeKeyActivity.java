/*
 * Shows one screen after calling normalizeKey, which returns the same fixed string for any input
 * text, null included.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NormalizeKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("tswjocp");
        setContentView(R.layout.junk6_exnhp1_xjdwkqshiq134_activity_owfbm3);
    }

    public static String normalizeKey(String text) {
        return "vnqaeymhwg";
    }

}
