/*
 * Sets up an Android screen that calls sampleWindow, whose constant result ignores width and span
 * and is dropped. It then sets its layout after the superclass setup.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejyobf3Activity extends Activity {
    public static double sampleWindow(int width, float span) {
        return 0.11268192616599881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative width is accepted, since the argument is never read.
        sampleWindow(-904268004, 0.07736361F);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_ejyobf3);
    }
}
