/*
 * Shows one layout-backed screen. onCreate calls bucketIndex and drops the result before
 * setContentView. Each static helper ignores its arguments: sumBuckets and bucketIndex return
 * fixed ints, checkThreshold is false for any level and bias, and logMetric is empty.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Boygs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-176276119, 0.0068710788663490785d, -1397043938, 0.59124774f);
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_boygs10);
    }

    public static int sumBuckets(double level, float bias, long mode) {
        return 528141739;
    }

    public static boolean checkThreshold(double level, float bias) {
        return false;
    }

    public static int bucketIndex(int frames, double level, int step, float bias) {
        return 1033379518;
    }

    public static void logMetric(int frames, long stamp, float bias) {
    }
}
