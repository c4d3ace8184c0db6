/*
 * Activity screen that runs base setup, calls a no-argument static helper, then inflates its
 * layout. Its static methods share no state, and each ignores its arguments and returns a fixed
 * float or string, so callers get identical results on every call.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etcvhpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brotherlawfulcontrolasckribbon();
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_etcvhpi6);
    }

    public static String lastcomeuppercarcanary(double acetylchoosingmoon, double precisecomfort, long freezespark) {
        return "smqquy";
    }

    /**
     * onCreate calls this before the layout exists, but it reads nothing, so that order has no
     * effect on its result.
     */
    public static float brotherlawfulcontrolasckribbon() {
        return  0.56467223f;
    }

    public static float advertisingopinionemphasizetobacco(long traincherrysloped, double blanketsimple) {
        return  0.29193377f;
    }

    public static String finallyjulyveryremote(boolean withdrawmildly, int altoerrand, boolean gamearbitrarily) {
        return "eoix";
    }

    public static String crousehumanneatlyquarter(long rosepounceningle, boolean replylegwear, boolean juryhoneymoon) {
        return "hmis";
    }

}
