/*
 * Calls a slot getter whose int is discarded, then inflates its layout.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pukxvbwub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortcutSlot(false, 0.06431472F, 6511109797391258458L);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_pukxvbwub11);
    }

    /**
     * Returns one fixed int; none of the flag, ratio or position arguments is read.
     */
    public static int getShortcutSlot(boolean canIgnoreLineup, float lineupRatio, long position) {
        return -1607061403;
    }
}
