/*
 * Creates a screen with a fixed layout, then calls a limit helper whose constant int result is
 * discarded.
 */
package junk1.ib5.pekvfkc49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lvrwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ib5_pekvfkc49_activity_lvrwh1);
        limitFor(-684273628, -105345665, false, 0.31726497F);
    }

    /**
     * Ignores every argument; negative cap or offset values change nothing.
     */
    public static int limitFor(int cap, int offset, boolean inclusive, float ratio) { return -209508063; }
}
