/*
 * Activity that calls pickWeight and then sets its layout; its four static helpers each return a
 * constant and read no arguments or fields.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Elvmytc9Activity extends Activity {

    public static long computeStamp(double threshold, String label, long base) {
        return 8732607676792958068l;
    }

    public static int tallyCount(float multiplier, int step) {
        return -1499160648;
    }

    public static float readRatio() {
        return 0.26781356f;
    }

    public static float pickWeight(boolean invert) {
        return 0.5759737491607666f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickWeight returns 0.5759737491607666f whether invert is false, as here, or true.
        Elvmytc9Activity.pickWeight(false);
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_elvmytc9);
    }
    

    



}
