/*
 * Sets a fixed layout in onCreate after calling renderRecord. The four static helpers take no
 * instance state, and each returns a constant.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Unshyvqqt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // renderRecord returns one fixed string for any seed, mode and retry count, so its call
        // changes nothing before setContentView.
        renderRecord(-6346917748360923316L,-1491713890,-2585541421949558643L);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_unshyvqqt13);}public static String renderRecord (long seed,int mode,long maxRetries){return"ilgrvfyk";}public static double computeAverage (){return 0.6303723841452928;}public static float pickWeight (String prefix,double amount,float newValue){return 0.04499358F;}public static String buildSummary (double noiseLevel,double seed,long mask){return"bluey";}
}
