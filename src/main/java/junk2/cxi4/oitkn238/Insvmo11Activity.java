/*
 * Activity that calls readBase before setting its content view and drops the long it returns.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Insvmo11Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_insvmo11);
    }


    public static long readBase() {
        return -8214504458343886734L;
    }


    /**
     * Not called from onCreate; returns the same double each time.
     */
    public static double readSpread() {
        return 0.8524101301916286;
    }


}
