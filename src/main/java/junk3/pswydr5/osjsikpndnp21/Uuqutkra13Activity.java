/*
 * Sets up an activity whose screen comes from a fixed layout resource. pickWindow, readOffset and
 * readBias each return a constant with no dependence on input. onCreate calls pickWindow with
 * literal arguments, drops its result, then sets the content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uuqutkra13Activity extends Activity {

    public static float pickWindow(String tag, long span, String kind, float baseline) {
        return 0.35286415F;
    }

    public static double readOffset() {
        return 0.3234237851463089;
    }

    public static double readBias() {
        return 0.05623102271859304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWindow("iso", 6704809682651168931L, "ehfp", 0.82987076F);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_uuqutkra13);
    }

}
