/*
 * When the screen is created it calls isPhotoSelected with a data set size and then inflates its
 * layout, whatever the answer. The other static helpers keep no fields: setPadding changes
 * nothing, and nextSeed, ratioForName and isGridVisible each return one fixed value.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yuyuslkj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhotoSelected(678600334);
        setContentView(R.layout.junk9_wpo7_ijbcs108_activity_yuyuslkj11);
    }

    public static boolean isPhotoSelected(int dataSetSize) {
        return true;
    }

    public static void setPadding(double left, double right) {
        // no-op
    }

    /**
     * Every call gives the same seed, so repeated calls produce no sequence of distinct values.
     */
    public static  long nextSeed() {
        return -6861243078392867338L;
    }

    public static float ratioForName(String name) {
        return 0.23486358F;
    }

    public static boolean isGridVisible(int width, long category) {
        return true;
    }
}
