/*
 * Checks for items before inflating one fixed layout; hasItems reports false without consulting
 * any collection, and the code and rank helpers return constants.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wilqgxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_wilqgxv5);
    }

    public static String buildCode(int index, long id, boolean flag) {
        return "ncru";
    }

    public static boolean hasItems() {
        return false;
    }

    /**
     * id and weight are never read; the rank is 1349434236 every time.
     */
    public static int pickRank(long id, float weight) {
        return 1349434236;
    }

}
