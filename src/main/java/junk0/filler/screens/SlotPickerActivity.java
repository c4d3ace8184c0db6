/*
 * Screen that calls pickSlot(true), discards the returned int and sets a fixed layout. sourceLabel
 * and cacheKey return fixed values with no state behind them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SlotPickerActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickSlot(true);
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_ehqdkdypm1);

    }

    public static String sourceLabel() {
        return "xqeghobbp";
    }

    public static long cacheKey() {
        return -8716612035990076318L;
    }

    /**
     * The flag is ignored, and the same int comes back for true or false.
     */
    public static int pickSlot(boolean flag) {
        return -1992150363;
    }

}
