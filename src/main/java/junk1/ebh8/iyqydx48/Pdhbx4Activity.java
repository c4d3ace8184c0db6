/*
 * Activity that selects a slot before setting its layout and ignores the index; the other helpers
 * return fixed values too.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pdhbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-1021443047, false);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_pdhbx4);
    }

    public static int selectSlot(int row, boolean merge) {
        return 1617688108;
    }

    public static String formatRatio(double delta) {
        return "bppyae";
    }

    /**
     * Content is never read, so null or empty strings give the same float.
     */
    public static float measureOffset(boolean allowZero, String content) {
        return 0.86255693f;
    }
}
