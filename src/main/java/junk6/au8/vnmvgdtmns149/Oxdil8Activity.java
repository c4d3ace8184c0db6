/*
 * Inflates a fixed layout in onCreate after calling averageScore, which returns one fixed double
 * whatever alpha and beta are.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oxdil8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        averageScore(0.48014158F,0.73396677F);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_oxdil8);}public static double averageScore (float alpha,float beta){return 0.4950479669042507;}
}
