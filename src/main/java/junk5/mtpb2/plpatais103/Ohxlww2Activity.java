/*
 * Sets up an Android screen that calls the empty storeRecord before setting its layout, so nothing
 * is kept. deriveStamp returns one constant for any input.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ohxlww2Activity extends Activity {
    /**
     * Neither token nor deadline is read, so a null token does not throw.
     */
    public static void storeRecord(String token, long deadline) {
    }

    public static long deriveStamp(int ratio, float pivot, float threshold) {
        return 7047491499557874599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("ocltjkewb", 9220739121729741713L);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_ohxlww2);
    }
}
