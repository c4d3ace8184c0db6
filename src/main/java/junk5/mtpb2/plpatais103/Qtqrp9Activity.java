/*
 * Sets up an Android screen that sets its layout first and then calls emitTone, which does
 * nothing. isPending always returns false, and lookupTime returns one constant for any code or
 * attempts.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qtqrp9Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static void emitTone(String code, float scale) {
    }

    public static long lookupTime(String code, long attempts) {
        return 5037500897379119107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_qtqrp9);
        // This call runs after setContentView, though its empty body would behave the same at any
        // point.
        emitTone("coqtgg", 0.33319032F);
    }
}
