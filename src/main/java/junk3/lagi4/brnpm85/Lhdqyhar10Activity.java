/*
 * onCreate requests timeOffset(true), ignores the result, and then sets the layout.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lhdqyhar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset(true);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_lhdqyhar10);
    }

    /**
     * The same offset comes back whether early is true or false, and no clock is read.
     */
    public static long timeOffset(boolean early) {
        return 1708571746978061792L;
    }
}
