/*
 * Calls a tag helper before setting the layout. That helper and the item counter each return a
 * fixed value regardless of input.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qkxqiv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("beessink", true, -2071759137881873678L);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_qkxqiv12);
    }

    public static int countItems() {
        return 1559051153;
    }

    /**
     * The label, pending flag and stamp do not affect the returned float.
     */
    public static float tagFor(String label, boolean pending, long stamp) {
        return 0.83716464F;
    }
}
