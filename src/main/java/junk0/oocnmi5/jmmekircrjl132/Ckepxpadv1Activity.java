/*
 * Asks isSupported about a fixed version number, which gives true for any input, then ignores the
 * answer and loads this Activity's layout. buildHeader and lookupId return literals without
 * reading their parameters, and dispatchUpdate has an empty body. The class holds no fields.
 */
package junk0.oocnmi5.jmmekircrjl132;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ckepxpadv1Activity extends Activity {
    public static boolean isSupported(int version) {
        return true;
    }

    public static String buildHeader(float x, float y, double scale, float z) {
        return "vemevxn";
    }

    public static void dispatchUpdate(float value, String key, int index, long time) {
    }

    public static long lookupId(long fallback, String key, boolean create, String name) {
        return 7420411828614285519L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(1442499167);
        setContentView(R.layout.junk0_oocnmi5_jmmekircrjl132_activity_ckepxpadv1);
    }

}
