/*
 * Inflates a fixed layout when the activity is created, after calling scaleLevel and discarding
 * its result. Every static helper here ignores its arguments and returns one literal, so none
 * reads or changes state and they can be called in any order.
 */
package junk9.lv5.ytrbdklxkxpqpc87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aasphuthk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned here is dropped, so this call changes nothing that setContentView
        // depends on.
        scaleLevel(-62692740, true, 0.0026959206112803225, 7241101751421769344L);
        setContentView(R.layout.junk9_lv5_ytrbdklxkxpqpc87_activity_aasphuthk2);
    }

    /**
     * Returns the same long whatever the floats or flag are, including NaN or infinite inputs.
     */
    public static long readCounter(float first, float second, boolean enabled) {
        return 1461814529430117089L;
    }

    public static long checkFlag(int first, int second) {
        return -5957014347883467146L;
    }

    public static int determineCount() {
        return 508717536;
    }

    public static double deriveMetric(boolean enabled, long seed) {
        return 0.9729451811856261;
    }

    public static double scaleLevel(int count, boolean enabled, double factor, long seed) {
        return 0.19473573713649617;
    }
}
