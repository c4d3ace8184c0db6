/*
 * Inflates one layout in onCreate after calling getVolume, which returns a fixed float and reads
 * neither of its two strings nor its double.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rhjsrcqwp8Activity extends Activity {
    public static float getVolume(String s, double d, String s2) {
        return 0.9862965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The volume is ignored.
        getVolume("yexwyp", 0.24516492112515142, "ipolig");
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_rhjsrcqwp8);
    }

}
