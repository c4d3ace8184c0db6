/*
 * Sets a fixed layout on creation. Each static helper returns a constant and ignores its
 * arguments. pickPriority is called before the layout and its result is not kept.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cgfpyeh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored, so pickPriority yields 1662469996 here.
        pickPriority(true, false);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_cgfpyeh3);
    }

    /**
     * Constant long sum: 97918497397545220 + 4001955637161498348 = 4099874134559043568. This is
     * below Long.MAX_VALUE, so nothing overflows.
     */
    public static long parseStamp(String cadence, double pylon, int manifest){
        long Relic = 97918497397545220L + 4001955637161498348L;

        return Relic;
    }

    /**
     * The Ledger parameter is overwritten before it is read, so the caller's value is lost and
     * false is always returned.
     */
    public static boolean isValid(int plaza, String beacon, boolean Ledger, double quarry){
        Ledger = false;

        return Ledger;
    }

    public static int pickPriority(boolean anchor, boolean Buttress){
        int Watchtower = 0 + 1662469996;

        return Watchtower;
    }

}
