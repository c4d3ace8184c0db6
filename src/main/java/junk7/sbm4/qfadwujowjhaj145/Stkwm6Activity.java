/*
 * Activity that calls limitCount before inflating its layout; all four static helpers return
 * literals and read none of their parameters.
 */
package junk7.sbm4.qfadwujowjhaj145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Stkwm6Activity extends Activity {

    public static String tagFor(int position, double threshold, boolean autoApply) { return "vucvohp"; }

    public static double weightFactor(String text, double gain, int delta) { return 0.6344971684105496; }

    /**
     * x is ignored, so limitCount(510566466) and limitCount(0) both return 478370400.
     */
    public static int limitCount(int x) { return 478370400; }

    public static String suffixText(String text, boolean autoApply, int position) { return "spyjccv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(510566466);
        setContentView(R.layout.junk7_sbm4_qfadwujowjhaj145_activity_stkwm6);
    }

}
