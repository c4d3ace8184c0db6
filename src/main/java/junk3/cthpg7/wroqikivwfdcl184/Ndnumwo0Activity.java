/*
 * A screen that calls apply with fixed arguments, then shows its layout; getBase returns a fixed
 * negative long.
 */
package junk3.cthpg7.wroqikivwfdcl184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ndnumwo0Activity extends Activity {
    public static long getBase(long factor) {
        return -1194008960332832600L;
    }

    /**
     * Has an empty body: count, base and label are neither stored nor checked, so any values,
     * including a null label, are accepted.
     */
    public static void apply(int count, long base, String label) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(629361837, 4769060419909097465L, "edccgk");
        setContentView(R.layout.junk3_cthpg7_wroqikivwfdcl184_activity_ndnumwo0);
    }
}
