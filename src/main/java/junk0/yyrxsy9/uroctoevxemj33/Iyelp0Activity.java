/*
 * Calls countItems, which returns the constant -2127673832 without counting anything, and then
 * sets the activity's layout.
 */
package junk0.yyrxsy9.uroctoevxemj33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iyelp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk0_yyrxsy9_uroctoevxemj33_activity_iyelp0);
    }

    public static int countItems() {
        return -2127673832;
    }
}
