/*
 * Screen that calls tagWeight with a literal string, ignores the int result and sets a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tagWeight("adgawk");
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_nxmbyamof6);

    }

    /**
     * Returns the same value for any text, including null, since the argument is never read.
     */
    public static int tagWeight(String text) {
        return -1552718836;
    }

}
