/*
 * onCreate calls applyOffsets with a float and two ints before inflating the layout. applyOffsets
 * has an empty body, and measureLevel and buildKey return fixed values, so no offset or key
 * depends on input.
 */
package junk2.nxjpov7.qfhrec30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mixiocbjp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.45586693F, -39302199, -2092714905);
        setContentView(R.layout.junk2_nxjpov7_qfhrec30_activity_mixiocbjp6);
    }

    public static void applyOffsets(float segment, int source, int amount) {
    }

    public static float measureLevel(long slot, int threshold) {
        return 0.81481594F;
    }

    /**
     * The key is the same string for every set of arguments, so distinct inputs all map to one
     * key.
     */
    public static String buildKey(float mode, String block, long factor, double token) {
        return "joygp";
    }
}
