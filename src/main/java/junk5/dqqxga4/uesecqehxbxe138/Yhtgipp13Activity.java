/*
 * Activity that calls getOffset in onCreate with a fixed long, then sets its layout. The returned
 * offset is dropped.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yhtgipp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(7721855943542781492l);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_yhtgipp13);
    }

    /**
     * Empty body: none of the four arguments is kept.
     */
    public static void recordSample(double index, float weight, long count, boolean tag) {
    }

    /**
     * origin is ignored, so getOffset(0) and the call in onCreate return the same long.
     */
    public static long getOffset(long origin) {
        return -3274826572651546091l;
    }

    public static float sampleWeight(boolean amount) {
        return 0.2150594f;
    }

    public static int computeIndex(long limit, boolean source) {
        return -372904801;
    }
}
