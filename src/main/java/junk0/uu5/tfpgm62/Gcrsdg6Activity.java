/*
 * Calls an empty static method with two fixed integers and then sets the screen's layout, so no
 * offset is stored or applied.
 */
package junk0.uu5.tfpgm62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gcrsdg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1685576058, 160918275);

        setContentView(R.layout.junk0_uu5_tfpgm62_activity_gcrsdg6);
    }

    public static void adjustOffset(int x, int y) {
    }
}
