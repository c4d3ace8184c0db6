/*
 * Calls a boolean check before setting the layout. That check and the other static helpers either
 * return constants or have empty bodies and read or write no fields, so their order relative to
 * setContentView changes nothing on screen.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksxsyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible();

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_ksxsyp8);;
    }

    public static void applyHold (boolean param0, long param1, int param2, boolean param3) {}

    public static double estimateDelay (long param0, long param1, long param2) {
        return 0.844155233565913;
    }

    public static int computeLimit () {
        return 946271157;
    }

    public static boolean isVisible () {
        return true;
    }
}
