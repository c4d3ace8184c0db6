/*
 * Activity that calls shouldRefresh during onCreate, ignores the returned value, and then sets its
 * layout.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lkrwyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(1231085988, 0.95357877F);

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_lkrwyf12);
    }
    /**
     * Has an empty body.
     */
    public static void refresh() {
    }

    /**
     * Returns true for any m and limit.
     */
    public static boolean shouldRefresh(int m, float limit) {
        return true;
    }
}
