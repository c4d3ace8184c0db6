/*
 * Calls computeIndex with fixed arguments and then shows its layout. computeIndex returns
 * -1424851372 and computeSum returns 4586113233778141705L, and neither reads its parameters.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wjeirm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8569015465089012, -268369338, "phyvsbiins");

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_wjeirm0);
    }

    /**
     * The two doubles are not added, so NaN or infinite inputs give the same result.
     */
    public static long computeSum(double first, double second) {
        return 4586113233778141705L;
    }

    public static int computeIndex(double ratio, int count, String label) {
        return -1424851372;
    }
}
