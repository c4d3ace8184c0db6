/*
 * Displays one screen from a layout after a token check whose result is not used.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqvpsru8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesToken( -1467984702,  -6845893105450234526L, "nkabd");

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_pqvpsru8);
    }

    public static int defaultLimit() {
        return 1866554213;
    }

    /**
     * Reports a match for every input, including a null text, since no argument is read.
     */
    public static boolean matchesToken(int count, long stamp, String text) {
        return true;
    }





}
