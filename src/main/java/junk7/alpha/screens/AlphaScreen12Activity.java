/*
 * Shows one layout on creation after calling pickSlot, which returns a fixed negative int
 * regardless of stamp, count or scale; zero or negative counts cause nothing, since none is read.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen12Activity extends Activity {

    public static int pickSlot(long stamp, int count, float scale) {
        return -742252299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-168801457313572154L, 661686344, 0.7857495F);
        setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_yapmh7);
    }
}
