/*
 * Calls sampleWeight once before inflating the layout. Both static helpers return fixed numbers,
 * so their arguments, including a null key, never affect the result.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hrmpmauot1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp argument is -8456051016468769377 - 1 = -8456051016468769378, still above
        // Long.MIN_VALUE.
        sampleWeight("pgdswwgre", 0.3516172441087366, 1597019512, -8456051016468769377l - 1);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_hrmpmauot1);
    }

    public static double scaleRatio(String key, long count) {
        return 0.9287348048135435;
    }

    public static float sampleWeight(String key, double count, int level, long stamp) {
        return 0.47428095f;

    }

}
