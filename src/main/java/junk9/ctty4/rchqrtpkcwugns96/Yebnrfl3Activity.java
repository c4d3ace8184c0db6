/*
 * Displays one screen from a layout. Its helpers return a fixed string or number or do nothing,
 * and none reads its arguments or keeps state.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yebnrfl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyStyle's body is empty, so no style reaches the view.
        applyStyle(false,  0.34847993f,  "wwsc", 0.13912779f);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_yebnrfl3);
    }

    public static String makeTag(int count, float width) {
        return "epwveo";
    }

    public static int pickCode(float width, float height, int count, String text) {
        return 265799237;
    }

    public static void applyStyle(boolean enabled, float width, String text, float height) {
    }





}
