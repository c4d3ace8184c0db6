/*
 * Displays one layout after a single sendEvent call; sendEvent has an empty body and the other
 * static helpers return constants that ignore their inputs, so no state is shared or changed.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Encqb11Activity extends Activity {
    public static void sendEvent(String str, long lng, double dbl, boolean b) {}
    public static long getStamp() {return -2017753516555775493L;}
    public static String describeRange(double dbl, long lng, long lng1) {return "sxikbyyy";}
    public static boolean isReady(double dbl, boolean b, long lng, double dbl1) {
        return true;
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendEvent has an empty body, so these argument values reach nothing.
        sendEvent("xwuqk", -3795027656276272006L, 0.5794152234530203, true);
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_encqb11);
    }
}
