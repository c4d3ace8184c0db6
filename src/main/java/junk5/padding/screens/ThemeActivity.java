/*
 * Calls applyTheme with constant arguments before setting a fixed layout. applyTheme has an empty
 * body, so the call changes no theme or style.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.9665063f, "javhpb", 0.10147542f);
        setContentView(R.layout.junk5_vuhk7_xfgxjxjvapo88_activity_triytpcws10);
    }

    public static void applyTheme(float first, String name, float second) {
    }
}
