/*
 * Sets one layout on creation and calls neither helper. readDensity returns a constant double, and
 * formatNote returns a constant string whatever bearing and index it is given.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DensityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nolx8_yhhytxldu164_activity_erooonsrt1);
    }

    public static double readDensity() {
        return 0.061984044212354816;
    }
    public static String formatNote(String bearing, float index) {
        return "kkhtisb";
    }
}
