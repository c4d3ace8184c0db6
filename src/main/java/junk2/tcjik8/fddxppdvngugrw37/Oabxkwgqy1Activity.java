/*
 * Sets up one screen: onCreate calls weighRatio with two flags and discards the returned double,
 * then inflates the layout. weighRatio and mergeCounts keep no state and ignore their arguments.
 */
package junk2.tcjik8.fddxppdvngugrw37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oabxkwgqy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true,false);
        setContentView(R.layout.junk2_tcjik8_fddxppdvngugrw37_activity_oabxkwgqy1);
    }
    public static double weighRatio(boolean code, boolean delay) {
        double result = 0.8186410732686616d;
        return result;
    }
    /**
     * Returns 724526272 for any size and code.
     */
    public static int mergeCounts(long size, long code) {
        int result = 724526272;
        return result;
    }
}
