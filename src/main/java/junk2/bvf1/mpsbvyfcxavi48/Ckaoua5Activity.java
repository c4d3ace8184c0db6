/*
 * Activity that sets its layout and then calls currentRatio; both of its helpers take no input and
 * return a fixed value on each call.
 */
package junk2.bvf1.mpsbvyfcxavi48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ckaoua5Activity extends Activity {
    public static String currentLabel() {
        return "exh";
    }
    public static double currentRatio() {
        return 0.847606232668917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvf1_mpsbvyfcxavi48_activity_ckaoua5);
        currentRatio();
    }
}
