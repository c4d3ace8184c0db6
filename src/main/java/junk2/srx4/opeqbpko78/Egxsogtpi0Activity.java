/*
 * Inflates one layout when created, first calling hasItems, whose result gates nothing.
 */
package junk2.srx4.opeqbpko78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egxsogtpi0Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk2_srx4_opeqbpko78_activity_egxsogtpi0);
    }

    /**
     * Returns the same negative int for any speed.
     */
    public static int findIndex(long speed) {
        return -2124704845;
    }

    /**
     * Reports false on every call, since the class has no collection to inspect.
     */
    public static boolean hasItems() {
        return false;
    }
}
