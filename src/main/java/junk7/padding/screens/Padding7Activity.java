/*
 * Inflates its layout, then calls ratioOf with fixed values; ratioOf returns one constant float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_cbqdnpow7);
        Padding7Activity.ratioOf(-3329671357864151288L, 0.8048968f, 0.12090194f);
    }

    /**
     * The same float for any a, s and b.
     */
    public static float ratioOf(long a, float s, float b) {
        return 0.71311224f;
    }
}
