/*
 * Sets its layout and then calls computeSeed, which returns 8003876206339063097L for every ratio,
 * count and label, so the seed is the same each time the screen is created.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prscup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_prscup3);
        computeSeed(0.8282178210191945, 351678341, "tphry");
    }

    public static long computeSeed(double ratio, int count, String label) {
        return 8003876206339063097L;
    }
}
