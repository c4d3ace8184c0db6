/*
 * onCreate asks isVisible about a literal alpha and flag, ignores the answer, and then loads its
 * layout resource.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qxdedaer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.12897664f, true);
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_qxdedaer6);
    }

    public static boolean isVisible(float alpha, boolean flag) {
        return true;
    }

    /**
     * Neither value nor scale affects the returned double.
     */
    public static double computeFactor(double value, float scale) {
        return 0.6056492005612912;
    }
}
