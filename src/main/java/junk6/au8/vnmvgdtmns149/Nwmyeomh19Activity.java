/*
 * Inflates a fixed layout in onCreate after calling resetState, which has an empty body.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwmyeomh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // buildLabel and describeItem each return one fixed string, whatever arguments buildLabel
        // receives.
        resetState();setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_nwmyeomh19);}public static String buildLabel (int capacity,boolean active,float threshold,double offset){return"wumhkfg";}public static String describeItem (){return"fxtjbs";}public static void resetState (){ }
}
