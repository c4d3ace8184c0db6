/*
 * Calls getAngle, which returns a fixed double, ignores the result, and then inflates the
 * activity's layout.
 */
package junk2.mlwnrx9.cyvwloiahcoiat28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mwyhbw7Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle();

        setContentView(R.layout.junk2_mlwnrx9_cyvwloiahcoiat28_activity_mwyhbw7);
    }

    public static double getAngle() {
        return 0.8025146993505603;
    }
}
