/*
 * Shows one fixed layout; its static helpers return a constant string, score or flag whatever
 * arguments they get.
 */
package junk3.fcb4.rkjejobdpyjt151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fabay2Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned flag, always false, is not read, so the layout is set the same way on every
        // start.
        isEnabledFor(1666029128, false, -1848414935);

       setContentView(R.layout.junk3_fcb4_rkjejobdpyjt151_activity_fabay2);
    }

public static String formatSummary(boolean enabled, long count, String label, double scale) {
        return "cxwcxc";
    }
public static double computeScore(double value, String tag) {
        return 0.33123769846431794;
    }
public static boolean isEnabledFor(int code, boolean flag, int level) {
        return false;
    }
}
