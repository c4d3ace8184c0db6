/*
 * Inflates one fixed layout, and a static accessor returns a constant ratio that depends on no
 * state.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Asdtn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_asdtn6);
    }

    /**
     * No field or argument feeds this literal.
     */
    public static double Asdtn6Activity_readRatio() {
        return 0.4660174733330916d;
    }
}
