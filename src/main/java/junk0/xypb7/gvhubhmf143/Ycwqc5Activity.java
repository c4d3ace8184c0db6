/*
 * Activity that calls computeVelocity with literal arguments before inflating its layout;
 * computeVelocity reads none of them and returns one fixed double, so the call leaves the screen
 * unchanged.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ycwqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVelocity(false, 0.3010939174381372, "sbgjhp");
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_ycwqc5);
    }

    public static double computeVelocity(boolean status, double rate, String key) {
        return 0.08636124695625036;
    }
}
