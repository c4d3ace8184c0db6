/*
 * Sets up an Android screen that runs the empty prepareBuffer before setting its layout. readAlpha
 * returns a constant and holds no state.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghxaa16Activity extends Activity {
    public static void prepareBuffer() {
    }

    public static float readAlpha() {
        return 0.48797673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepareBuffer has no body, moving or removing this call does not change the
        // screen.
        prepareBuffer();
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_ghxaa16);
    }
}
