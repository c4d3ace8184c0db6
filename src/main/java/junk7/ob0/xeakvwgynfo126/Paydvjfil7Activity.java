/*
 * Displays its layout after calling a token helper; all three static helpers return literals, so
 * no result depends on an input and the helpers share no state.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Paydvjfil7Activity extends Activity {

    /**
     * Returns the same double for any total and count, so a count of 0 causes no division and no
     * exception.
     */
    public static double computeAverage(long total, int count) {
        return 0.4180739170665895;
    }

    public static int hashTokens(boolean flag, double ratio, String first, String second) {
        return -1811232569;
    }

    public static long deriveToken(float first, float second, int index, long seed) {
        return -6381422529039850672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it finishes before the layout is inflated; it reads no
        // view.
        Paydvjfil7Activity.deriveToken(0.17728806f,0.9789245f,1543407802,5516619614326166463L);
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_paydvjfil7);
    }
}
