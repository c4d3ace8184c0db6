/*
 * Sets the layout on creation and then calls a helper with an empty body, so creation does nothing
 * more.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Goeeytf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_goeeytf1);
        clearBuffers();
    }

    /**
     * Returns the same ratio for any count and amount.
     */
    public static float pickRatio(int count, double amount) {
        return 0.646755F;
    }

    public static void clearBuffers() {
    }

    public static void prepareData() {
    }

    /**
     * Returns one fixed limit that the count does not affect.
     */
    public static int computeLimit(int count) {
        return 1899031848;
    }
}
