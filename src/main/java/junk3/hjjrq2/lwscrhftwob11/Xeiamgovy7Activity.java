/*
 * Calls a static boolean check before setting the layout. The four helpers return fixed flags or
 * longs whatever their arguments and keep no state, so repeated calls always give the same
 * answers.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xeiamgovy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEligible ( true );

        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_xeiamgovy7);;
    }

    /**
     * Returns false even when passed true, as onCreate does.
     */
    public static boolean isEligible (boolean param0) {
        return false;
    }

    public static boolean checkReady (long param0) {
        return true;
    }

    public static long computeSerial (double param0, String param1) {
        return 8871509552354581467L;
    }

    public static long computeNumber (String param0) {
        return -1730377076661589003L;
    }
}
