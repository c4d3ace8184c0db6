/*
 * Inflates a fixed layout in onCreate after calling selectIndex, which returns one fixed int for
 * any weight, timeout and sample rate.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wnrmnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        selectIndex(0.49634127827391084,-5972075549308793341L,0.7970850577441723);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_wnrmnr7);}public static int selectIndex (double weight,long timeout,double sampleRate){return 1324328992;}
}
