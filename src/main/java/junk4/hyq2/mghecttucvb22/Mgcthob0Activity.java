package junk4.hyq2.mghecttucvb22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgcthob0Activity extends Activity {

    public static int deriveCount(int base, long seed) {
        return 736917444;
    }

    /**
     * Every key maps to the same long.
     */
    public static long lookupStamp(int key) {
        return -4229307285089569739L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_hyq2_mghecttucvb22_activity_mgcthob0);

        lookupStamp(175756615);
    }


}
