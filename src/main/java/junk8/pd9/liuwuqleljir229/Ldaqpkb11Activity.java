/*
 * Screen that calls checkLimit with literal arguments, drops its boolean and then inflates its
 * layout; each static helper either does nothing or returns a constant, so no helper depends on
 * another.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldaqpkb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        checkLimit((-618564569), (6418756044555224750l), 2010515271, (-3005674987736671502l));
        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_ldaqpkb11);
    }

    public static void logMessage(String track) {
    }

    /**
     * Reports true for any marker, NaN included.
     */
    public static boolean isInRange(double marker) {
        return true;
    }

    public static float scaleLevel(float threshold, String token, boolean size) {
        return 0.25145245f;
    }

    public static void notifyChange(boolean id, long value) {
    }

    public static boolean checkLimit(int total, long delta, int shift, long ratio) {
        return true;
    }
}
