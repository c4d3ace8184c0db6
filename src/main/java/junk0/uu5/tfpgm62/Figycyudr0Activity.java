/*
 * Displays its layout when created, after calling a helper that returns 620869424 whether enabled
 * is true or false.
 */
package junk0.uu5.tfpgm62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Figycyudr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);

        setContentView(R.layout.junk0_uu5_tfpgm62_activity_figycyudr0);
    }

    public static int pickIndex(boolean enabled) {
        return 620869424;
    }
}
