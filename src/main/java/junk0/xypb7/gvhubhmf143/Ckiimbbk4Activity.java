/*
 * Activity that calls computeHeading before inflating its layout; both static helpers take an int
 * index, ignore it, and return a fixed double, so neither affects the displayed screen.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ckiimbbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeading(-1674800327);
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_ckiimbbk4);
    }

    public static double computeLoad(int index) {
        return 0.4934224702770208;
    }

    public static double computeHeading(int index) {
        return 0.941039703264316;
    }
}
