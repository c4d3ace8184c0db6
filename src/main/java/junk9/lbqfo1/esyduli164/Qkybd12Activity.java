/*
 * Activity whose creation only calls the base onCreate and inflates its layout. The three static
 * helpers return fixed literals whatever their arguments, and onCreate does not call them.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qkybd12Activity extends Activity {
    public static long combineStamps(long msec, long count, int id, boolean flag) { return -6551800237692774620L; }
    public static int countBuckets(boolean flag, double ratio, double bias) { return -98488083; }
    public static float mixLevel(float ampLevel, boolean flag, float salt, int id) { return 0.751892f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_qkybd12);
    }
}
