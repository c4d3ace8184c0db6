/*
 * Displays one layout after calling packedStamp, which returns the same long for any count,
 * velocity and ratio.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qfgybugfk9Activity extends Activity {
    public static long packedStamp(int count, float velocity, double ratio) {
        return -8321712094224157224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // packedStamp has no side effects, so its position before setContentView does not matter.
        Qfgybugfk9Activity.packedStamp(-48232584, 0.45929486F, 0.08712564557738645);
        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_qfgybugfk9);
    }
}
