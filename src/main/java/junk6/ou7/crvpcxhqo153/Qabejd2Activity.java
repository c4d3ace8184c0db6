/*
 * Shows one layout on creation. isPinned returns false for every ratio and tick count.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qabejd2Activity extends Activity {
    public static boolean isPinned(float ratio, long ticks) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not stored before the layout is set.
        Qabejd2Activity.isPinned(0.86689293F, 4160500654316470797L);
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_qabejd2);
    }
}
