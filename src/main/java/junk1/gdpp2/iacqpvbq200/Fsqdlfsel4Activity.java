/*
 * Activity that inflates its layout and then calls isAllowed, whose result is ignored and which
 * returns true for every value.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fsqdlfsel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_fsqdlfsel4);
        isAllowed(2386185835786378593L);
    }

    public static boolean isAllowed(long value) {
        return true;
    }
}
