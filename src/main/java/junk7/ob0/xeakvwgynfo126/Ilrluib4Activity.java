/*
 * Sets up one screen from its layout resource after calling a static scoring helper that returns
 * the same float for any flag, ratio, seed or label.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ilrluib4Activity extends Activity {

    public static float calculateScore(boolean flag, double ratio, long seed, String label) {
        return 0.98814815f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is only passed through, so a null label would also be accepted because the
        // helper never reads it.
        calculateScore(true,0.8938868333040368,-712682729981493681L,"kmqkfp");
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_ilrluib4);
    }
}
