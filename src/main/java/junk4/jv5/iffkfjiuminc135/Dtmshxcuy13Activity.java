/*
 * Shows one layout. onCreate first calls measureSpacing, which returns a fixed double that is
 * discarded, then calls setContentView.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dtmshxcuy13Activity extends Activity {

    public static double measureSpacing() {
        return 0.13458989838876967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity fails with an exception.
        super.onCreate(savedInstanceState);

        measureSpacing();
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_dtmshxcuy13);
    }
}
