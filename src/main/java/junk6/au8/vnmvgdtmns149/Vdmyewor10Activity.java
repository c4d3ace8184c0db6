/*
 * Inflates a fixed layout in onCreate after calling formatScore.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdmyewor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // formatScore returns one fixed string for any amount, and parseScore returns one fixed
        // double without reading its argument.
        formatScore(0.259746551828242);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_vdmyewor10);}public static String formatScore (double amount){return"fxvfjlb";}public static double parseScore (String vertex){return 0.734024156893593;}
}
