/*
 * On creation it calls buildTitle with literal arguments, drops the string it returns and sets its
 * layout. buildTitle and buildSummary return fixed strings, isPending returns false and
 * recordSample does nothing, so no state is kept between calls.
 */
package junk0.oocnmi5.jmmekircrjl132;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjcpdv6Activity extends Activity {
    public static boolean isPending(long id, boolean flag) {
        return false;
    }

    public static String buildSummary(float value, long time) {
        return "cfahsmduqw";
    }

    public static void recordSample(boolean valid, float value, long time) {
    }

    public static String buildTitle(boolean upper, int count) {
        return "rqioivghel";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true, 84594419);
        setContentView(R.layout.junk0_oocnmi5_jmmekircrjl132_activity_cjcpdv6);
    }

}
