/*
 * Displays one screen after the base activity setup. Each of the four static helpers returns a
 * literal and reads none of its parameters, so no result can vary with input. onCreate calls
 * computeDelay with fixed text and flags before inflating the layout.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rxbqirgoy3Activity extends Activity {
    public static String buildCaption(int n, int k, long l, long m) {
        return "wnvxyess";
    }

    public static double computeAngle(int n) {
        return 0.3318977157670575;
    }

    public static double computeLevel(double d, int n, String text, float f) {
        return 0.45588224591645476;
    }

    public static long computeDelay(String text, boolean flag, boolean secondFlag) {
        return -3397183164530984323L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rxbqirgoy3Activity.computeDelay("uuydtcfns", true, false);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_rxbqirgoy3);
    }
}
