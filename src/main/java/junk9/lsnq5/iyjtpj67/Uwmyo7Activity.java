/*
 * Displays one screen: onCreate calls isReady, then inflates its layout. isReady always returns
 * false and logTrace has an empty body; shiftBand and ratioOf return constants, so no helper's
 * output depends on its arguments.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwmyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady(-4425567712270429239L);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_uwmyo7);
    }

    public static int shiftBand(final int minimum) {
        return -1540712455;
    }

    public static void logTrace(long label, float span, String note) {
    }

    public static boolean isReady(final long offset) {
        return false;
    }

    public static double ratioOf(int vector, float bias, long strength) {return 0.33515598698241367;}

}
