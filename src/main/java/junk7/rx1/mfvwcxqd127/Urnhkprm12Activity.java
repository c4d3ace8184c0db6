/*
 * Creation only loads the layout. pickSeed returns the same long for true and false and is not
 * invoked during onCreate.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Urnhkprm12Activity extends Activity {

    public static long pickSeed(boolean z) {
        return 6112185199370962500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_urnhkprm12);
    }
}
