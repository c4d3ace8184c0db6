/*
 * Calls blendValue and then sets its layout during creation.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vaxiijsg1Activity extends Activity {

    /**
     * The mix is not applied: a mix of 0, of 1, or outside that range returns the same float.
     */
    public static float blendValue(double from, float mix, double to){
        float out = 0.5845271F;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.2719284450035575,0.22056061F,0.3390201518066206);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_vaxiijsg1);
    }
}
