/*
 * Calls computeInt and then inflates the layout. computeFloat and buildLabel return constants as
 * well, and no helper reads its parameters.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nxfmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments and no state, computeInt yields 1434576085 every time.
        computeInt();
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_nxfmh3);
    }

    /**
     * A null text or an extreme seed or ratio makes no difference, because none of them is read.
     */
    public static float computeFloat(float factor,String text,long seed,double ratio){
        return 0.50246185f;
    }
    public static int computeInt(){
        return 1434576085;
    }
    public static String buildLabel(double ratio,boolean first,boolean second,boolean third){
        return "ipyflwhna";
    }
}
