/*
 * Activity that asks a static helper for a count caption before inflating its layout.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yjaxec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionForCount(-831628388);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_yjaxec5);
    }

    /**
     * Returns the same caption for any count, negative ones included.
     */
    public static String captionForCount(int count) {
        return "ipvpafdsm";
    }

}
