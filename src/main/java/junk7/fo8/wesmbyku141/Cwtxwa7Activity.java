/*
 * Activity that calls one static helper, then inflates its layout; all four static helpers return
 * fixed literals regardless of their arguments and share no state.
 */
package junk7.fo8.wesmbyku141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwtxwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel keeps no state, so running it before setContentView leaves the screen
        // unchanged.
        buildLabel(0.06887263F,-4789334209848846843L);
        setContentView(R.layout.junk7_fo8_wesmbyku141_activity_cwtxwa7);
    }

    public static int computeRevision(boolean isPrimary){
        return 1547482667;
    }

    public static String buildLabel(float offset,long index){
        return "kbqc";
    }

    public static float measureDelta(long anchor,float baseline,long count){
        return 0.026020586F;
    }

    public static float parseRatio(String label){
        return 0.8453754F;
    }
}
