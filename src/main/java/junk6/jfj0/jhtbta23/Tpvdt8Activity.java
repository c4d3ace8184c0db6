/*
 * Calls applySettings, which does nothing, before inflating its layout; computeSeed returns a
 * fixed long and renderText returns the constant string field whatever its arguments.
 */
package junk6.jfj0.jhtbta23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tpvdt8Activity extends Activity {
    /**
     * Final, so renderText gives the same result on every call.
     */
    private static final String output135 = "rqpqtbp";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8908987223498943, -4870603310545965861L, true);
        setContentView(R.layout.junk6_jfj0_jhtbta23_activity_tpvdt8);
    }

    public static void applySettings(double limit, long text, boolean level) {
    }

    public static long computeSeed(long level) {
        return 3870418713450649260L;
    }

    public static String renderText(float label, boolean id, boolean child, String rate) {
        return output135;
    }

}
