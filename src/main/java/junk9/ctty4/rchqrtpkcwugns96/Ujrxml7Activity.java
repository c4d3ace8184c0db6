/*
 * Displays one screen by setting a layout and then reading a score that is discarded.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ujrxml7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_ujrxml7);

        readScore("vtpsusfpe");
    }

    /**
     * Returns one fixed float for any text, even null.
     */
    public static float readScore(String text) {
        return 0.39341778f;
    }





}
