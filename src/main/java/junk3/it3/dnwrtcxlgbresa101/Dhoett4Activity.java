/*
 * Shows a fixed layout as an Android screen after the platform's own onCreate runs. The static
 * applyScale has an empty body.
 */
package junk3.it3.dnwrtcxlgbresa101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhoett4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_it3_dnwrtcxlgbresa101_activity_dhoett4);
    }

    /**
     * The scale argument is never read.
     */
    public static void applyScale(float scale) {
    }
}
