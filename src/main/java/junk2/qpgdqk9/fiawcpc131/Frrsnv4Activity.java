/*
 * Runs an eligibility check and then inflates a fixed layout; the two checks return opposite
 * constants, true and false, without reading their inputs.
 */
package junk2.qpgdqk9.fiawcpc131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frrsnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible((int)-860994309, (float)0.4938869) ;
        setContentView(R.layout.junk2_qpgdqk9_fiawcpc131_activity_frrsnv4);

    }

    public static boolean isDiscounted (long count, float weight, int threshold){
        return false ;
    }

    /**
     * For example, code -860994309 and weight 0.4938869 give true, as would any other pair.
     */
    public static boolean isEligible (int code, float weight){
        return true ;
    }

}
