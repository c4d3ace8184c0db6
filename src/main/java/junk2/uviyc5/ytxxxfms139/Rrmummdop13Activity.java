/*
 * Inflates the layout, then calls rollBucket and discards its int. rollBucket returns -689950311
 * whatever index, label or scale it gets, and clampRange returns one fixed float for any count.
 * Neither method keeps state.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rrmummdop13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_rrmummdop13);
        rollBucket(-1063561603,"uaudexvic",-723483150);
    }
    public static int rollBucket(int index, String label, int scale) {
        int result = -689950311;
        return result;
    }
    public static float clampRange(double count) {
        float result = 0.65097314f;
        return result;
    }
}
