/*
 * Inflates its layout on creation, then calls setEnabled(false), which has an empty body; each of
 * the other helpers returns a constant whatever its arguments.
 */
package junk0.upg6.sehyjgmryvkre141;

import android.app.Activity;
import android.os.Bundle;

public class Mxsuym8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(melon.planet.skin.R.layout.junk0_upg6_sehyjgmryvkre141_activity_mxsuym8);
        // Leaves isActive unchanged: it still returns true, because setEnabled stores nothing.
        setEnabled(false);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean verifyInput(double start,String end,float max) {
        return true;
    }

    public static void setEnabled(boolean token) {
    }

    /**
     * Returns the same long for any base, adjust and flags.
     */
    public static long scheduleDelay(float base,float adjust,boolean flag,boolean flag2) {
        return 7043146817506345151L;
    }
}
