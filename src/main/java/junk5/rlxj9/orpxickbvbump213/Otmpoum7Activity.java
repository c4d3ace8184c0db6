/*
 * Otmpoum7Activity calls toTimestamp and then sets its layout. toTimestamp returns the same long
 * for any float, NaN included, and the activity keeps no fields.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Otmpoum7Activity extends Activity {

    public static long toTimestamp(float value) {
        return 1877943701859051595L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            toTimestamp(0.7736613F);
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_otmpoum7);
        }
}
