/*
 * Reads a weight and then shows the layout; readWeight returns a fixed float and logStep keeps
 * nothing, so no state has to be set before onCreate.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ltkkpmgc15Activity extends Activity {

    public static  float readWeight() {
        return  0.17308277f;
    }

    public static void logStep(boolean first, boolean second, int step, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the float it returns has no effect on the layout.
        readWeight();
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_ltkkpmgc15);
    }
}
