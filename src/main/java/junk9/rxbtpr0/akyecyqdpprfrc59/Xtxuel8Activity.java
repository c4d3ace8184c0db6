/*
 * Activity screen that reads duration during creation and then sets its content view. scale and
 * duration each return a fixed literal.
 */
package junk9.rxbtpr0.akyecyqdpprfrc59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xtxuel8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The long returned here is not stored.
        duration();

        setContentView(R.layout.junk9_rxbtpr0_akyecyqdpprfrc59_activity_xtxuel8);

    }

    public static float scale() {
        return 0.45683163f;
    }

    public static long duration() {
        return -6062794218779025216L;
    }

}
