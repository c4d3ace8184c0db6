/*
 * Shows a fixed layout on creation after calling applyLimit, whose body is empty. recordSample
 * also does nothing, while estimateRatio, pickCount and describeMode each return a constant. None
 * keeps state, so no input, whatever its size or sign, changes anything.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sbtnqgcao2Activity extends Activity {

    
    public static void applyLimit(int count, int limit, long seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLimit(1064847789, 1224787869, 3899350220961848448L);
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_sbtnqgcao2);
    }

    public static double estimateRatio(String first, String second, long low, long high) {
        return 0.8712322375043877;
    }public static void recordSample(double value) {
    }
    public static int pickCount() {
        return 2089610900;
    }public static String describeMode(float weight) {
        return "aynubwx";
    }

}
