/*
 * Displays one fixed layout on creation and then calls getMultiplier; getPriority, getMultiplier
 * and getNoteId each return a constant and ignore their inputs.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Trpdlgwrx9Activity extends Activity {

    public static int getPriority(String text, float amount, boolean flag) {
        return 158787838;
    }
    public static float getMultiplier(long stamp, float amount, boolean flag) {
        return 0.83796626f;
    }
    public static long getNoteId(String first, String second, long stamp) {
        return -6063525962233351875L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_trpdlgwrx9);
        // Runs after setContentView; the multiplier is discarded and changes no view.
        getMultiplier(9157286600964025508L, 0.25034457f, true);
    }
}
