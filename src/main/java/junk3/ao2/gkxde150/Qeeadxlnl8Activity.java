/*
 * A screen that calls getPercent with two fixed strings before showing its layout; both helpers
 * return constants.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qeeadxlnl8Activity extends Activity {
    /**
     * Neither string is read, so null or empty arguments give the same float.
     */
    public static float getPercent(String value, String type) {
        return 0.2205298f;
    }

    /**
     * Returns one fixed double for any base, count and flag.
     */
    public static double getWidth(long base, int count, boolean flag) {
        return 0.6060707269515907d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent("lmk", "ubkqefxk");
        setContentView(R.layout.junk3_ao2_gkxde150_activity_qeeadxlnl8);
    }
}
