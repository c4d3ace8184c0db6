/*
 * Activity that reads a fixed float offset from a static helper and then inflates its layout.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnmfdte12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_rnmfdte12);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float baseOffset() {
        return 0.43492442F;
    }

}
