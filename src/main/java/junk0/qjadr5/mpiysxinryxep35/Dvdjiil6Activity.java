/*
 * Activity that only inflates its layout on creation. computeQuota and computeBonus are static
 * helpers that return fixed ints, and onCreate calls neither.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dvdjiil6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_dvdjiil6);
    }
    public static int computeQuota() {
        return 805623121;
    }
    public static int computeBonus(int ratio, boolean flag) {
        return 2120457010;
    }
}
