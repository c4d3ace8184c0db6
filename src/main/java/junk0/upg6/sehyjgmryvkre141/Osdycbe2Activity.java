/*
 * Calls bucketFor with a fixed value before setting the content view; all three static helpers
 * return constants, so bucket, ratio and weight never vary.
 */
package junk0.upg6.sehyjgmryvkre141;

import android.app.Activity;
import android.os.Bundle;

public class Osdycbe2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.9900393F);
        setContentView(melon.planet.skin.R.layout.junk0_upg6_sehyjgmryvkre141_activity_osdycbe2);
    }

    public static double scaleRatio(double base,float adjust) {
        return 0.6887229555817016;
    }

    /**
     * Any val, including NaN or infinity, maps to the same bucket.
     */
    public static int bucketFor(float val) {
        return 20947192;
    }

    /**
     * label and extra are not read, so nulls are accepted.
     */
    public static double sampleWeight(String label,String extra,boolean flag,float base) {
        return 0.6503451904955522;
    }
}
