/*
 * Calls a slot getter, drops its int and inflates a layout. The three static methods return
 * literals and read neither their arguments nor any shared state.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iufmyimc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStorageSlots(7225469684824370514L, "rebdip");
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_iufmyimc8);
    }

    /**
     * Returns a constant float; capacity and level do not scale it.
     */
    public static float getStorageQuota(long capacity, float height, long destLevel,
            boolean isDebug) {
        return 0.21194315F;
    }

    /**
     * Returns the same int for any size or info string.
     */
    public static int getStorageSlots(long sourceTotalSize, String sourceInfo) {
        return 109745265;
    }

    /**
     * Always returns false, whatever level or info is given.
     */
    public static boolean isStorageEncrypted(double sourceLevel, String sourceInfo) {
        return false;
    }
}
