/*
 * Displays one screen by setting a layout after calling a delay helper whose result is thrown
 * away.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Liwws5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDelay( -363153661,  -1607675609045323524L,  0.40758198f);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_liwws5);
    }

    /**
     * Returns the same long value for any count, stamp or width.
     */
    public static long calculateDelay(int count, long stamp, float width) {
        return 5487692038665198575L;
    }





}
