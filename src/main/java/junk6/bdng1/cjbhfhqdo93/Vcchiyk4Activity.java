/*
 * Inflates one layout, then calls stampEvent. The helpers return constants, and flushBuffer does
 * nothing, so no buffer or record state exists between them.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcchiyk4Activity extends Activity {

    /**
     * The negative code passed from onCreate is accepted as it is, because no range is checked.
     */
    public static long stampEvent(int code, String name) {
        return 4734575800662104994L;
    }

    public static String tagRecord(float first, boolean flag, long stamp, float second) {
        return "fodwehlbc";
    }

    public static void flushBuffer(int size) {
    }

    public static double scoreRecord(String key, String value, long stamp, int count) {
        return 0.09115519123889981;
    }

    public static String nameToken() {
        return "ptwbkgovc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_vcchiyk4);
        stampEvent(-1026270547, "dbqqbjc");
    }
}
