/*
 * Displays one screen by setting its layout in onCreate, with no other work.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwbpa11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_hwbpa11);
    }

    /**
     * Returns one constant for any width, height or flag.
     */
    public static int countSteps(float width, boolean enabled, float height) {
        return -2054227868;
    }





}
