/*
 * Sets a single layout on creation after calling recordLoginEvent. Its body is empty, so the two
 * long stamps passed in have no effect.
 */
package junk2.ttwowk5.hficcmxnf168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Riobcxefq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLoginEvent(-3123376047363055420L, 8253634573192222400L);
        setContentView(R.layout.junk2_ttwowk5_hficcmxnf168_activity_riobcxefq3);
    }

    public static void recordLoginEvent(long stamp, long otherStamp) {
    }
}
