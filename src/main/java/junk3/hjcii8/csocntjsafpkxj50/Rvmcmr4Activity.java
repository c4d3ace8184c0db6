/*
 * Calls one static float helper before setting the layout. Every helper returns a constant float,
 * double or boolean regardless of its inputs, and none reads or writes fields, so results do not
 * depend on call order.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvmcmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGain ( false, 0.60938974821917 );

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_rvmcmr4);;
    }

    public static float computeFactor (int param0, boolean param1, double param2) {
        return 0.042591333f;
    }

    /**
     * Answers true for every input, including NaN or infinite values, since neither argument is
     * compared.
     */
    public static boolean isReadable (double param0, float param1) {
        return true;
    }

    public static float computeGain (boolean param0, double param1) {
        return 0.46407276f;
    }

    public static boolean isStable () {
        return true;
    }

    public static double computeMargin (float param0, double param1, int param2, double param3) {
        return 0.9127340028803997;
    }
}
