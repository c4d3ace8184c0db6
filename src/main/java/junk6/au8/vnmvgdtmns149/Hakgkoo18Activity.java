/*
 * Inflates a fixed layout in onCreate after calling recordSample, whose body is empty.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hakgkoo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // sumWeights returns one fixed float whatever its factor, rate or flag.
        recordSample(0.3286070735314518);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_hakgkoo18);}public static float sumWeights (int factor,double rate,boolean isEnabled){return 0.4996606F;}public static void recordSample (double rate){ }
}
