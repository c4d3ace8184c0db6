/*
 * Sets a fixed layout, then calls computeStamp and drops its result. The stamp, hash, offset, name
 * and tag helpers each return a constant and share no fields.
 */
package junk7.pages.first;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_evmggj6_dgrhigbdhne131_activity_sjnitt2);
        computeStamp(0.4217047F,  940235194,  "xbm",  2103418446170860118L);
    }

    /**
     * Reads none of its four parameters, so a null label or any base gives the same long.
     */
    public static long computeStamp(float factor, int offset, String label, long base) {
        return 7459359596181244598L;
    }

    public static int computeHash(String message, int mode, long base) {
        return -1011230643;
    }

    public static long getOffset() {
        return 6740516873147468095L;
    }

    public static String getName() {
        return "njigvab";
    }

    public static String getTag() {
        return "pyrchs";
    }
}
