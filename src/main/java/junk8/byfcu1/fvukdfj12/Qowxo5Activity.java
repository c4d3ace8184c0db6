/*
 * Displays one layout. Its two static helpers return constant numbers and hold no state.
 */
package junk8.byfcu1.fvukdfj12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qowxo5Activity extends Activity {

    public static long readSeed(boolean flag){
        return -2527448758068842961L;
    }

    public static int computeSlot(float scale, boolean flag, double value, long time){
        return -1080925381;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_byfcu1_fvukdfj12_activity_qowxo5);
        // This runs after setContentView. readSeed ignores its flag and touches nothing, so
        // swapping the two calls changes no behavior.
        readSeed(false);
    }
}
