/*
 * onCreate runs the base setup, calls formatCode, then inflates the layout. formatCode returns the
 * same fixed string and sumWeights the same double for any input, so a null radius changes
 * nothing.
 */
package junk4.beva5.jcntiuxuf161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpikqkax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(8340953281280736057L, false, 0.84515613F);

        setContentView(R.layout.junk4_beva5_jcntiuxuf161_activity_rpikqkax3);
    }

    public static double sumWeights(long max, String radius) {
        return 0.261517171359392;
    }

    public static String formatCode(long shift, boolean pitch, float title) {
        return "sghfxnb";
    }
}
