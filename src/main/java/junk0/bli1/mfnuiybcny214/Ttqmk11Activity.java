/*
 * Inflates its layout and does no other work in onCreate; stockLimit takes no input and always
 * returns the same int.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ttqmk11Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_ttqmk11);
    }

    public static int stockLimit() {
        return 1943023280;
    }
}
