/*
 * When the screen is created it calls isItemVisible with false, ignores the answer and inflates
 * its layout. getRowHeight returns one fixed height for any id.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qlvrjxin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isItemVisible(false);
        setContentView(R.layout.junk9_wpo7_ijbcs108_activity_qlvrjxin7);
    }

    /**
     * The result is true even when isHidden is true.
     */
    public static boolean isItemVisible(boolean isHidden) {
        return true;
    }

    public static float getRowHeight(long id) {
        return 0.9191174F;
    }
}
