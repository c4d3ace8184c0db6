/*
 * Sets up an Android screen whose onCreate calls mixSignal before setting its layout, discarding a
 * result that is the same for every input. flushQueue does nothing.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hpsoggwn15Activity extends Activity {
    public static void flushQueue() {
    }

    public static float mixSignal(float velocity, double threshold, double max) {
        return 0.020383239F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affect the returned value, so this call has no effect on the
        // screen.
        mixSignal(0.73146194F, 0.9535843478765965, 0.9588568835144566);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_hpsoggwn15);
    }
}
