/*
 * Displays one screen from a layout. The two static helpers return constants and read neither
 * their arguments nor any state.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfvibi9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned deadline is discarded, so only setContentView affects the screen.
        computeDeadline(0.8122907204650258, "jndbnsq",  968574293175794323L);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_gfvibi9);
    }

    public static int parseLevel(String text) {
        return -1992429309;
    }

    public static long computeDeadline(double weight, String text, long stamp) {
        return -7207208630931664656L;
    }





}
