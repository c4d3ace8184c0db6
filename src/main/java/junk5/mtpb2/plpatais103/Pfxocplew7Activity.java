/*
 * Sets up an Android screen that calls trackProgress, whose body is empty, before setting its
 * layout. syncState is also empty, so no state exists here to keep in sync.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pfxocplew7Activity extends Activity {
    public static void syncState() {
    }

    public static void trackProgress(long peak, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative values are accepted because trackProgress never reads them.
        trackProgress(-6124602419283234402L, -1757676721);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_pfxocplew7);
    }
}
