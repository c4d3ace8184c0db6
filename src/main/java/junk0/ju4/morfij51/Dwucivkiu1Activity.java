/*
 * Shows its own layout once it is created. Before that it calls weight, whose constant float
 * result is not kept. Each of its three static helpers returns a fixed float, whatever arguments
 * it is given.
 */
package junk0.ju4.morfij51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dwucivkiu1Activity extends Activity {
    public static float defaultScale() {
        return 0.48771042f;
    }

    public static float weight(boolean first, boolean second) {
        return 0.16812587f;
    }

    public static float offset(float value, int index) {
        return 0.71419966f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(false, true);
        setContentView(R.layout.junk0_ju4_morfij51_activity_dwucivkiu1);
    }

}
