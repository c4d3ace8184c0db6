/*
 * Shows a single layout when the activity is created; the static helpers each return one fixed
 * constant whatever their arguments, so nothing flows from them into the screen.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Brgtwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-637480504, 9174004715991089959L, -886891448);
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_brgtwi3);
    }

    public static int computeFlagCode(boolean enabled) {
        return 1329992905;
    }

    public static long computeSeed(int count, long stamp, int index) {
        return 947667270276033920L;
    }

};
