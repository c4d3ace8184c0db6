/*
 * Activity that shows one layout on creation. scaleOffset returns a fixed double for any ratio and
 * id.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ucjfjd14Activity extends Activity {
    public static double scaleOffset(double ratio, int id) { return 0.45634242940118896d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed and dropped before the layout is set.
        Ucjfjd14Activity.scaleOffset(0.985285794430282d, 1186478600);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_ucjfjd14);
    }
}
