/*
 * Activity that only inflates its layout. Its single static helper returns one fixed int for any
 * two flags, value and weight.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ulqfhfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_ulqfhfc2);
    }

    /**
     * The negative result comes straight from the constant; no input is read.
     */
    public static int resolveCount(boolean first, double value, float weight, boolean second) {
        return -1326875104;
    }

}
