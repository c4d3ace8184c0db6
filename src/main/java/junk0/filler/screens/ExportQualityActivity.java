/*
 * Screen that calls exportQuality with literal arguments, discards the result and then sets its
 * layout. exportQuality returns the same int whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ExportQualityActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        exportQuality(0.12736849123009042D, 1053109872, 0.371068F);
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_phhrc11);

    }

    public static int exportQuality(double value, int index, float weight) {
        return -1975841345;
    }

}
