/*
 * Activity that sets its layout and then asks a static helper for a gain, keeping no result.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvgkaxsmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_uvgkaxsmf11);
        pickGain(5544621638567923748L, 1885064549);
    }

    /**
     * Returns the same float for any value and index.
     */
    public static float pickGain(long value, int index) {
        return 0.20544773F;
    }

}
