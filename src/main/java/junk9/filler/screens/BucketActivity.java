/*
 * Displays one screen after calling bucketIndex with fixed arguments and ignoring the index.
 * emitMetric has an empty body, and neither helper reads or writes any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.0398376F, true, 0.60213494F, -4580737459802962964L);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_knbnlcfo9);
    }


    public static int bucketIndex(float ratio, boolean flag, float otherRatio, long value) {
        return 124657200;
    }


    public static void emitMetric(double factor, float ratio) {

    }

}
