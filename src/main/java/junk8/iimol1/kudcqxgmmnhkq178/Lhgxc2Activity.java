/*
 * Inflates one layout and then calls calculateShare, which returns a constant whatever seed it is
 * given.
 */
package junk8.iimol1.kudcqxgmmnhkq178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lhgxc2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iimol1_kudcqxgmmnhkq178_activity_lhgxc2);
        // calculateShare returns 0.6719299469512283 for this seed and any other, so the call
        // leaves the screen unchanged.
        calculateShare(0.26602578F);
    }

     public static double calculateShare(float seed){
        double result = 0.6719299469512283;
        return result;
    }

}
