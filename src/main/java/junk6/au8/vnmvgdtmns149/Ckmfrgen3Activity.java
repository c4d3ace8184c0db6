/*
 * Inflates a fixed layout when the activity is created. The static helpers beside onCreate keep no
 * state, and each either does nothing or returns a constant.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ckmfrgen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // initLabel and prepareState have empty bodies, and scaleValue and estimateRatio ignore
        // their inputs.
        initLabel(-1325165244,"eghmr",0.5403168F);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_ckmfrgen3);}public static void prepareState (float ratio,long createdAt){ }public static void initLabel (int mode,String data,float sensitivity){ }public static double scaleValue (double rawValue){return 0.7067819847810723;}public static double estimateRatio (int width,float threshold){return 0.21007395677927032;}
}
