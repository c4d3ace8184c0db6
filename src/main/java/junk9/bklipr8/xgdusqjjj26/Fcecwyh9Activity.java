/*
 * Displays the fcecwyh9 layout when the activity starts. Its two static helpers return literal
 * values and keep no state, so they can be called in any order.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fcecwyh9Activity extends Activity {

     public static  int pickIndex(String input, int score, boolean factor, String key) {
        return -195554442;
    }

     public static  double weighAmount(long mid, int min) {
        return 0.3783433700354869;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and weighAmount returns the same number for any mid and
        // min.
        weighAmount(-55542686128314935L, 318655813);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_fcecwyh9);

    }
}
