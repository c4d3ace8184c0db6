/*
 * Sets up an Android screen that calls gaugeLevel before setting its layout, discarding a result
 * that is the same for any flag or tempo.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xtotyiwyw18Activity extends Activity {
    public static float gaugeLevel(boolean weighed, long tempo) {
        return 0.7499131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would return the identical value.
        gaugeLevel(false, 3060332458486496929L);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_xtotyiwyw18);
    }
}
