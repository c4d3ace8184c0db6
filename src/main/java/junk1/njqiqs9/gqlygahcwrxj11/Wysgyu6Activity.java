/*
 * Calls readTimeout and drops the long before setting the layout; toggleFlag and clearPending have
 * empty bodies, and the other two helpers return constants.
 */
package junk1.njqiqs9.gqlygahcwrxj11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wysgyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(true);
        setContentView(R.layout.junk1_njqiqs9_gqlygahcwrxj11_activity_wysgyu6);
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * Always returns true; the class holds no state for it to report.
     */
    public static boolean isActive() {
        return true;
    }

    public static void clearPending() {
    }

    public static long readTimeout(boolean flag) {
        return -527371691159467593L;
    }
}
