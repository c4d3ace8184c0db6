/*
 * Shows one layout on creation after calling selectSlot; neither helper reads its arguments, so
 * checkRange is always false.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SlotActivity extends Activity {

    public static boolean checkRange(double metric, double limit, float level, String seed) {
        return false;
    }

    public static int selectSlot(long unit, boolean meta) { //21992273
        // Subtracts one positive int constant from another, 1540382047 minus 1518389774, giving
        // 21992273 on every call with no overflow.
        return 1540382047 - 1518389774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-8427558418068390648L, false);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_njgotw14);
    }

}
