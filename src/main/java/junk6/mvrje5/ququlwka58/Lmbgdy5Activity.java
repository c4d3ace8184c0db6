/*
 * Runs checkMode and then inflates the screen's layout. Each of the four static helpers returns a
 * fixed number and reads none of its parameters.
 */
package junk6.mvrje5.ququlwka58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lmbgdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkMode(false) yields 256250293, and checkMode(true) yields the same value.
        checkMode(false);
        setContentView(R.layout.junk6_mvrje5_ququlwka58_activity_lmbgdy5);
    }

    public static int checkMode(boolean flag){
        return 256250293;
    }
    public static float computeFloat(float factor,boolean flag,boolean other,long seed){
        return 0.36924505f;
    }
    /**
     * Neither string is read, so null or empty text is accepted and the same int comes back.
     */
    public static int computeIntFromText(double first,String text,double second,String other){
        return -2082789460;
    }
    public static int deriveCode(double ratio){
        return -1654620034;
    }
}
