/*
 * Activity that inflates its layout and then calls applyDelay. Because applyDelay's body is empty,
 * creation does nothing beyond showing the layout.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tehjbiyov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_tehjbiyov11);
        applyDelay(1981865879804258828L, 0.075026035F);
    }
    /**
     * Neither offset nor base is read.
     */
    public static void applyDelay(long offset, float base) {
    }
}
