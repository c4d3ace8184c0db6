/*
 * Shows one layout on creation. countFor returns a fixed long and reads none of its ratio, channel
 * or flag arguments.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tqujvs6Activity extends Activity {
    public static long countFor(double ratio, String channel, boolean flag) {
        return 5341197804487914956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call changes no state, and its result is not stored before the layout is set.
        Tqujvs6Activity.countFor(0.8006081746042051, "jcwji", false);
        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_tqujvs6);
    }
}
