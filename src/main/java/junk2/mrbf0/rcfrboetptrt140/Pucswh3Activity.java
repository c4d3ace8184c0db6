/*
 * onCreate calls emitPair, whose body is empty, and then inflates the layout. The activity keeps
 * no state.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pucswh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPair(0.46500242F, 0.70054406F, false, 0.11697826791224553d);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_pucswh3);
    }

    /**
     * Emits nothing; all four arguments are ignored.
     */
    public static void emitPair(float factor, float name, boolean delta, double gamma) {
    }
}
