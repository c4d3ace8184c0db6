/*
 * A screen that calls isActive before setting its layout; every helper returns a constant and
 * touches no fields, so swapping that order would not change what is shown.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exmeag3Activity extends Activity {
    /**
     * Returns true for any limit, direction or factor, including a negative limit.
     */
    public static boolean isActive(int limit, boolean reverse, float factor) {
        return true;
    }

    public static double getDelta(long count) {
        return 0.02714850424134041d;
    }

    public static String getTitleText() {
        return "ebufhkwhk";
    }

    /**
     * The arguments are not read, and the result is always the same long.
     */
    public static long getStamp(boolean reverse, int count, int limit) {
        return -4780658428232930811L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-288365841, false, 0.45433873f);
        setContentView(R.layout.junk3_ao2_gkxde150_activity_exmeag3);
    }
}
