/*
 * Displays a single layout on creation; isEnabled always returns true and readOffset returns a
 * fixed float, and onCreate neither keeps nor uses either value.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EnabledActivity extends Activity {

    public static float readOffset() {
        return 0.16282958f;

    }

    public static boolean isEnabled() {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_xdumja8_kualhya212_activity_wcahxil2);
    }



}
