/*
 * Activity that calls a static index helper with four fixed arguments during creation and then
 * sets its content view from a layout resource.
 */
package junk4.qqhg6.fomykaohjj45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bggeqcw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4273943552055981d, true, "jyo", false);
        setContentView(R.layout.junk4_qqhg6_fomykaohjj45_activity_bggeqcw6);
    }

    public static int computeIndex(double value, boolean flag, String title, boolean extra) {
        return -354945976;
    }
}
