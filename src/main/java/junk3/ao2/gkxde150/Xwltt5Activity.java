/*
 * A screen that calls getTimeout before showing its layout; the three static helpers return fixed
 * values.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xwltt5Activity extends Activity {
    /**
     * The amount is not read, so every call gives the same string.
     */
    public static String getHint(float amount) {
        return "cophstvwra";
    }

    public static String getNote() {
        return "pvmtk";
    }

    /**
     * Returns one fixed long, and nothing here waits or schedules with it.
     */
    public static long getTimeout() {
        return 4522842351771309051L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_ao2_gkxde150_activity_xwltt5);
    }
}
