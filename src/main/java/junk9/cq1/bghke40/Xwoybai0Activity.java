/*
 * Shows one fixed layout on creation after calling logStamps; that method's body is empty, and
 * each of the other helpers returns a constant without reading any argument.
 */
package junk9.cq1.bghke40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xwoybai0Activity extends Activity {

    public static long computeStamp(final double top, final float start, final double left, final boolean item) {
        return 5437134763488714908L;
    }

    public static void logStamps(final long item, final long position, final long result, final double input) {

    }

    public static int readCount() {
        return -1826186581;
    }

    public static int readIndex(final double item) {
        return -998482980;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different stamps here changes nothing, as logStamps ignores all four values.
        logStamps(7602182431537956346L, -3056631790243888791L, 781784369273558685L, 0.5447277977427556);
        setContentView(R.layout.junk9_cq1_bghke40_activity_xwoybai0);
    }

}
