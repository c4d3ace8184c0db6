/*
 * Calls checkFlag and then inflates the layout. checkFlag never reads its arguments and returns
 * false. computeDouble likewise returns one constant for any factor.
 */
package junk6.mvrje5.ququlwka58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jsllkeoxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no views or state, so running it before setContentView does not change
        // what gets displayed.
        checkFlag(8150845813072715770L,0.03795346809838673,0.8185208f);
        setContentView(R.layout.junk6_mvrje5_ququlwka58_activity_jsllkeoxd1);
    }

    public static double computeDouble(float factor){
        return 0.576229630189663;
    }
    public static boolean checkFlag(long seed,double ratio,float factor){
        return false;
    }
}
